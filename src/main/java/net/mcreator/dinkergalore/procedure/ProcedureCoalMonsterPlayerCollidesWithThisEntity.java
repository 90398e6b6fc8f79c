/*
 * Applies two timed status effects to the living entity stored under "entity" in the dependency
 * map; EntityCoalMonster calls this with the player that touched it.
 */
package net.mcreator.dinkergalore.procedure;

import net.mcreator.dinkergalore.ElementsDinkerGalore;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDinkerGalore.ModElement.Tag
public class ProcedureCoalMonsterPlayerCollidesWithThisEntity extends ElementsDinkerGalore.ModElement {

	public ProcedureCoalMonsterPlayerCollidesWithThisEntity(ElementsDinkerGalore instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoalMonsterPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes through both checks with nothing applied, and a value that
		// isn't an Entity would make the cast above throw. Each effect lasts 45 ticks at amplifier
		// 1, with both trailing flags set to false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 45, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 45, 1, false, false));
	}
}
