/*
 * Adds a food item whose eaten hook runs the base behaviour and then its procedure, passing the
 * eating player. The item is built only when the item registry event calls the constructor
 * reference, and no static field keeps it.
 */
package net.mcreator.dinkergalore.item;

import java.util.HashMap;

import net.mcreator.dinkergalore.ElementsDinkerGalore;
import net.mcreator.dinkergalore.creativetab.TabDinkerGalore;
import net.mcreator.dinkergalore.procedure.ProcedureDeadlyFleshFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsDinkerGalore.ModElement.Tag
public class ItemDeadlyFlesh extends ElementsDinkerGalore.ModElement {

	public ItemDeadlyFlesh(ElementsDinkerGalore instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(ItemFoodCustom::new);
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Gives 4 hunger points with a saturation modifier of 0.1; true marks it as wolf food.
			super(4, 0.1f, true);
			setRegistryName("deadlyflesh");
			func_77637_a(TabDinkerGalore.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDeadlyFleshFoodEaten.executeProcedure($_dependencies);
		}
	}
}
