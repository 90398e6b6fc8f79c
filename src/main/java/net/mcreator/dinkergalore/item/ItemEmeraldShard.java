/*
 * Registers a plain item with no behaviour of its own. The static field stays null until the item
 * registry event runs the supplier, so any code that reads it must wait for that.
 */
package net.mcreator.dinkergalore.item;

import net.mcreator.dinkergalore.ElementsDinkerGalore;
import net.mcreator.dinkergalore.creativetab.TabDinkerGalore;
import net.minecraft.item.Item;

@ElementsDinkerGalore.ModElement.Tag
public class ItemEmeraldShard extends ElementsDinkerGalore.ModElement {

	public static Item item;

	public ItemEmeraldShard(ElementsDinkerGalore instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("emeraldshard").func_77637_a(TabDinkerGalore.tab));
	}
}
