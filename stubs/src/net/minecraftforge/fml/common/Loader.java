// Forge 1.12.2 stand-in: the start, on a client
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {

	public static String modId;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>(EntityEntry.class);
	private static final List<Object> mods = new ArrayList<>();

	public static void load() throws Exception {
		Path folder = java.nio.file.Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) java.nio.file.Files.walk(folder)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Loader.class.getClassLoader()));
		ASMDataTable table = new ASMDataTable(classes);
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			modId = type.getAnnotation(Mod.class).modid();
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			mods.add(type.newInstance());
		}
		handle(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(table));
		for (Field field : net.minecraft.init.Items.class.getFields())
			items.registerAll((Item) field.get(null));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{blocks, items, entities})
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		// Server starting fires straight after postInit here; Forge fires it only when a server
		// starts.
		handle(new net.minecraftforge.fml.common.event.FMLInitializationEvent(), new net.minecraftforge.fml.common.event.FMLPostInitializationEvent(), new net.minecraftforge.fml.common.event.FMLServerStartingEvent());
	}

	private static void handle(Object... events) throws ReflectiveOperationException {
		for (Object event : events)
			for (Object mod : mods)
				for (java.lang.reflect.Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + blocks.entries.keySet() + "\nitems: " + items.entries.keySet() + "\nentities: " + entities.entries.keySet());
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		// Arguments come in action-name pairs, for example click minecraft:quartz; an unknown
		// action only prints the state.
		for (int i = 1; i < args.length; i += 2) {
			ResourceLocation name = new ResourceLocation(args[i]);
			Item item = items.entries.get(name);
			if (args[i - 1].equals("click")) {
				player.field_71071_by.stacks.add(player.heldItem = new ItemStack(item, 1));
				blocks.entries.get(new ResourceLocation("dinkergalore:emeraldconducter")).func_180639_a(world, new net.minecraft.util.math.BlockPos(0, 64, 0), null, player, null, null, 0, 0, 0);
			} else if (args[i - 1].equals("eat"))
				((net.minecraft.item.ItemFood) item).func_77654_b(new ItemStack(item, 1), world, player);
			else if (args[i - 1].equals("touch"))
				entities.entries.get(name).entityClass.getConstructor(net.minecraft.world.World.class).newInstance(world).func_70100_b_(player);
			System.out.println(args[i - 1] + " " + name + "\n  inventory: " + player.field_71071_by.stacks + "\n  effects: " + player.effects.values() + "\n  played: " + world.played);
			// Cleared after each pair, so each printout shows only that action's records.
			world.played.clear();
		}
	}
}
