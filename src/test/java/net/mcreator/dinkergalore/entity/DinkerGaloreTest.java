/*
 * Loads the mod once per class through Loader.load, which builds it and fires its lifecycle and
 * registry events, then checks what the stub library recorded. JUnit makes a fresh instance per
 * test, so the world and player start empty each time, while the registries and static fields are
 * shared across tests. click puts one item in the hand and inventory, right-clicks the conducter
 * and reports the inventory and the world's records.
 */
package net.mcreator.dinkergalore.entity;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class DinkerGaloreTest {

	WorldServer world = new WorldServer();
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadRegistersTheModsParts() {
		// Any change to the tab icon, entity names, OBJ domains, dungeon weights or spawns changes
		// this string.
		assertEquals("1 dinkergalore:emeraldconducter [dinkergalore:coalmonster] [dinkergalore] {dinkergalore:coalmonster=180} [[class " + EntityCoalMonster.EntityCustom.class.getName()
				+ ", 20, 2, 2, MONSTER, [minecraft:mesa, minecraft:extreme_hills, minecraft:stone_beach, minecraft:forest]]]",
				net.mcreator.dinkergalore.creativetab.TabDinkerGalore.tab.func_78016_d() + " " + Loader.entities.entries.values() + " " + net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains
						+ " " + net.minecraftforge.common.DungeonHooks.mobs + " " + net.minecraftforge.fml.common.registry.EntityRegistry.spawns);
	}

	@Test
	public void coalMonster() throws Exception {
		EntityCoalMonster.EntityCustom monster = new EntityCoalMonster.EntityCustom(world);
		monster.func_70100_b_(player);
		// Amplifier 1 prints as 2 because the stub's toString adds one; "hidden" means particles
		// are off.
		assertEquals("[minecraft:slowness 2 45 hidden, minecraft:mining_fatigue 2 45 hidden]", player.effects.values().toString());
		assertEquals(false, monster.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(true, monster.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(25, monster.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.3, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(6, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(0, monster.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue, 0);
		assertEquals(Items.field_151044_h, monster.func_146068_u());
		Object render = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(monster.getClass()).createRenderFor(null);
		// Expects the renderer class's first declared method to return the texture, so it must
		// stay the only method declared there.
		assertEquals("dinkergalore:textures/coal_mob.png", render.getClass().getDeclaredMethods()[0].invoke(render, monster).toString());
	}

	String click(Item item, WorldServer world) {
		// The same stack sits in both the inventory and the hand, so items the procedure removes
		// from the inventory also leave the hand.
		player.field_71071_by.stacks.add(player.heldItem = new ItemStack(item, 1));
		net.mcreator.dinkergalore.block.BlockEmeraldConducter.block.func_180639_a(world, new net.minecraft.util.math.BlockPos(0, 64, 0), null, player, null, null, 0, 0, 0);
		// Reads this.world rather than the parameter, so a null world argument still yields a list
		// to print.
		return player.field_71071_by.stacks + " " + this.world.played;
	}

	@Test
	public void rightClickTradesAcceptedItemsOnly() {
		// Coal is expected to stay, with nothing played. The second call still sees that coal,
		// while the quartz is expected to be replaced by a shard, with a sound and 20 particles at
		// the block.
		assertEquals("[1 minecraft:coal] []", click(Items.field_151044_h, world));
		assertEquals("[1 minecraft:coal, 1 dinkergalore:emeraldshard] [sound minecraft:block.grass.hit at 0.0 64.0 0.0, 20 SLIME particles at 0.0 64.0 0.0]",
				click(Items.field_151128_bU, world));
	}

	@Test
	public void rightClickWithoutWorldChangesNothing() {
		assertEquals("[1 minecraft:diamond] []", click(Items.field_151045_i, null));
	}

	@Test
	public void eatingDeadlyFleshGivesItsEffects() {
		Item flesh = Loader.items.entries.get(new net.minecraft.util.ResourceLocation("dinkergalore:deadlyflesh"));
		((net.minecraft.item.ItemFood) flesh).func_77654_b(new ItemStack(flesh, 1), world, player);
		assertEquals("[minecraft:slowness 3 250, minecraft:mining_fatigue 3 60, minecraft:nausea 2 150, minecraft:hunger 2 500]", player.effects.values().toString());
	}
}
