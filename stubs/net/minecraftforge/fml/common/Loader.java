// Stands in for Forge's loader and the game client that starts it: loads the mod, then lists what a player finds.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Item item : items.getValues()) {
			ItemStack out = furnace.func_151395_a(new ItemStack(item, 1));
			System.out.println(item.getRegistryName() + "  \"" + lang.getProperty(item.func_77658_a() + ".name") + "\"  key " + item.func_77658_a() + "  tab "
					+ item.func_77640_w().func_78013_b() + "  model " + ModelLoader.customModels.get(item) + (out.func_190926_b() ? ""
							: "  smelts into " + out.func_190916_E() + " " + lang.getProperty(out.func_77973_b().func_77658_a() + ".name") + " (" + furnace.func_151398_b(out) + " xp)"));
		}
	}

	// Runs the game's start once: pre-init, blocks, items, models (as the client), init.
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ASMDataTable table = new ASMDataTable();
		Class<?> main = null;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo c : scan.getAllClasses())
				for (AnnotationInfo a : c.getAnnotationInfo())
					table.addASMData(a.getName(), c.getName());
			for (ClassInfo c : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field f : Class.forName(c.getName()).getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(f);
			// Takes the first @Mod class found, so one mod loads; Forge loads every mod it finds.
			main = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
		}
		activeModId = main.getAnnotation(Mod.class).modid();
		mod = main.newInstance();
		handle(new FMLPreInitializationEvent(table));
		// Only the block and item registries are posted here, blocks first; Forge also posts the
		// rest of its registries.
		post(Block.class, blocks);
		post(Item.class, items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
	}

	private static void handle(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	// Posts a registry's event, then fills the static final holders of its type.
	private static <T extends IForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field f : holders) {
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (f.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}
}
