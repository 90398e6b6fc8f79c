/*
 * Registers a hostile biped mob and defines its behaviour. initElements queues a supplier that
 * builds the entity entry under dinkergalore:coalmonster, init adds natural spawns in four biomes
 * plus a dungeon spawner weight, and the client-only preInit binds a biped renderer with its own
 * texture and armour layer. The nested EntityCustom class holds the mob's AI tasks, attributes,
 * sounds and damage rule. It hands player contact to
 * ProcedureCoalMonsterPlayerCollidesWithThisEntity through a string-keyed map.
 */
package net.mcreator.dinkergalore.entity;

import java.util.HashMap;

import net.mcreator.dinkergalore.ElementsDinkerGalore;
import net.mcreator.dinkergalore.procedure.ProcedureCoalMonsterPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDinkerGalore.ModElement.Tag
public class EntityCoalMonster extends ElementsDinkerGalore.ModElement {

	/**
	 * Numeric id passed together with the registry name when the entry is built; Forge requires
	 * entity ids to be unique within one mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityCoalMonster(ElementsDinkerGalore instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a finished entry, so the entry is built only when the
		// queued suppliers are run. tracker(32, 3, true) gives the tracking range, the update
		// interval and the velocity-update flag, and egg takes the two spawn-egg colours as signed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dinkergalore", "coalmonster"), ENTITYID).name("coalmonster").tracker(32, 3, true)
				.egg(-13028043, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched by vanilla resource name from Biome.field_185377_q during init, which
		// runs after preInit.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))
			};
		// Spawn weight 20 with a minimum and maximum group size of 2, so groups of exactly two are
		// requested in the monster category of the four biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the same registry name to the dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("dinkergalore:coalmonster"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The method is client-only and the renderer is built by a factory lambda once a render
		// manager is supplied, so no rendering class is touched on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass overrides func_110775_a to return
			// the coal_mob.png location for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dinkergalore:textures/coal_mob.png");
				}
			};
			// Adds an armour layer whose func_177177_a is overridden to set its two model fields
			// to biped models built with sizes 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Entity class that the registry entry, the spawn list and the renderer all refer to; each
	 * hook below overrides an EntityMob method.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Sets 0.6 and 1.8 as the size values, fixes field_70728_aV at 5, clears
			// field_70178_ae, and passes false to func_94061_f last.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks are registered before these are added. The
			// melee attack gets priority 0, the smallest number used here, and the nearest-target
			// task goes into the second list field_70715_bh instead of field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151044_h;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the SoundEvent registry on every call:
			// block.stone.hit here and block.snow.place below.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.place"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
			// Compared by identity with the shared DamageSource.field_76379_h instance. That
			// source is refused with false before super is reached, so this mob takes nothing from
			// it, while every other source goes to the parent.
			if (source == net.minecraft.util.DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first. The player is then stored under the "entity" key, the only key the
			// procedure reads, and a new map is built on every contact.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCoalMonsterPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and set only when the lookup returns non-null, which
			// avoids a NullPointerException for an attribute not registered on this entity. The
			// base values set, in order, are 0, 0.3, 25 and 6.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
