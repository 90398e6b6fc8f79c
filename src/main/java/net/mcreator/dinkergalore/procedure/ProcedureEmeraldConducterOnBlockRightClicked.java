/*
 * Exchanges a matched held item for one emerald shard. After checking that entity, x, y, z and
 * world are all present, the method tests the stack returned by func_184614_ca against five
 * vanilla items in turn. On a match, a player receives one ItemEmeraldShard and the matched item
 * is removed from their inventory, then a sound plays at the coordinates and, on a server world,
 * slime particles appear. The five branches are identical except for the item that is compared and
 * removed.
 */
package net.mcreator.dinkergalore.procedure;

import net.mcreator.dinkergalore.ElementsDinkerGalore;
import net.mcreator.dinkergalore.item.ItemEmeraldShard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDinkerGalore.ModElement.Tag
public class ProcedureEmeraldConducterOnBlockRightClicked extends ElementsDinkerGalore.ModElement {

	public ProcedureEmeraldConducterOnBlockRightClicked(ElementsDinkerGalore instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every dependency is checked before any is read, so a missing key logs its name to
		// standard error and the method returns with no item moved, no sound and no particles.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldConducterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EmeraldConducterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EmeraldConducterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EmeraldConducterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EmeraldConducterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer: the cast unboxes, so a Double or Long under
		// these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For an entity that is not an EntityLivingBase, the constant ItemStack.field_190927_a is
		// tested in place of a held stack. The stack is read again before each of the five checks.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151042_j) {
			if (entity instanceof EntityPlayer) {
				// The shard is given before the matched item is removed. A matching living entity
				// that is not a player gets no shard and loses nothing, yet the sound and
				// particles still play.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmeraldShard.item, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151042_j, -1, 1, null);
			// The sound is looked up by name on every match and played at the block coordinates
			// with a null player argument and two float values of 1.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Particles are spawned only when the world is a WorldServer, so a client-side world
			// gets none; SLIME particles are placed at the integer block coordinates, passing 20
			// and four values of 1.0.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x, y, z, (int) 20, 1.0, 1.0, 1.0, 1.0, new int[0]);
		}
		// Same exchange for Items.field_151043_k. The ifs are not chained with else, so this test
		// sees the held stack as any earlier branch left it.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151043_k) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmeraldShard.item, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x, y, z, (int) 20, 1.0, 1.0, 1.0, 1.0, new int[0]);
		}
		// Same exchange for Items.field_151128_bU, again re-reading the held stack after the
		// branches above.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151128_bU) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmeraldShard.item, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151128_bU, -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x, y, z, (int) 20, 1.0, 1.0, 1.0, 1.0, new int[0]);
		}
		// Same exchange for Items.field_151137_ax, with its own sound and particles on a match.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151137_ax) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmeraldShard.item, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151137_ax, -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x, y, z, (int) 20, 1.0, 1.0, 1.0, 1.0, new int[0]);
		}
		// Last branch, for Items.field_151045_i; nothing happens after it when no branch matched.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151045_i) {
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmeraldShard.item, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151045_i, -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SLIME, x, y, z, (int) 20, 1.0, 1.0, 1.0, 1.0, new int[0]);
		}
	}
}
