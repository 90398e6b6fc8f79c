/*
 * Applies four timed status effects, one after another, to the living entity stored under "entity"
 * in the dependency map.
 */
package net.mcreator.dinkergalore.procedure;

import net.mcreator.dinkergalore.ElementsDinkerGalore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDinkerGalore.ModElement.Tag
public class ProcedureDeadlyFleshFoodEaten extends ElementsDinkerGalore.ModElement {

	public ProcedureDeadlyFleshFoodEaten(ElementsDinkerGalore instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity present the method logs to standard error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DeadlyFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks: 50 * 5 gives 250, then 60, then 50 * 3 gives 150, then 500. The
		// amplifiers are 2, 2, 1 and 1. The three-argument constructor is used here, unlike the
		// two-flag form in the coal monster procedure.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 50 * 5, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 50 * 3, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 500, 1));
	}
}
