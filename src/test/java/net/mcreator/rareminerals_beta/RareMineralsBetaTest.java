/*
 * Boots the mod once through the Loader, then checks what registration produced: element count and
 * order, item count, every item's tab, each armor set's and tool's material values, the ore's
 * block item and its smelting into one gem, and each item's model binding, English name and
 * shipped model and texture files. Helpers look items up by registry name, read fields up the
 * class chain and follow model parents recursively.
 */
package net.mcreator.rareminerals_beta;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rareminerals_beta.block.BlockThyronitaOre;
import net.mcreator.rareminerals_beta.creativetab.TabRareMinerals;
import net.mcreator.rareminerals_beta.item.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class RareMineralsBetaTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first run, so all tests share one boot of the mod.
		Loader.load();
	}

	/**
	 * Fails, with the name as message, when nothing is registered as rareminerals_beta:name.
	 */
	static Item item(String name) {
		Item item = Loader.items.getValue(new ResourceLocation("rareminerals_beta:" + name));
		assertNotNull(item, name);
		return item;
	}

	static Object field(Object o, String name) throws Exception {
		// Climbs superclasses until one declares the field; past Object the class is null, so a
		// name no class declares ends in a NullPointerException rather than a loop.
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
			}
	}

	static InputStream asset(String path) {
		// A missing asset fails with its path as message; the leading slash makes the path
		// absolute on the class path.
		InputStream in = Loader.class.getResourceAsStream("/assets/rareminerals_beta/" + path);
		assertNotNull(in, path);
		return in;
	}

	// A model's parent and each texture it names must ship.
	static void model(String path) {
		// \A makes Scanner return the whole file; the pattern needs "key":"rareminerals_beta:path"
		// with no space after the colon, and only this mod's ids match. Example:
		// "parent":"rareminerals_beta:item/base" recurses into models/item/base.json, while
		// "layer0":"rareminerals_beta:items/gem" needs textures/items/gem.png.
		Matcher m = Pattern.compile("\"(\\w+)\":\"rareminerals_beta:([\\w/]+)").matcher(new Scanner(asset(path + ".json")).useDelimiter("\\A").next());
		while (m.find())
			if (m.group(1).equals("parent"))
				model("models/" + m.group(2));
			else
				asset("textures/" + m.group(2) + ".png");
	}

	// Each piece's holder, protection and material: name, texture, durability, enchantability, toughness.
	static void armor(Class<?> element, String prefix, String material, String protection) throws Exception {
		String found = "";
		for (String slot : new String[] {"helmet", "body", "legs", "boots"}) {
			// Each slot must be a public static field of the element, read with a null target.
			ItemArmor piece = (ItemArmor) element.getField(slot).get(null);
			assertSame(item(prefix + slot), piece);
			ItemArmor.ArmorMaterial m = piece.func_82812_d();
			assertEquals(material, m + " " + m.func_179242_c() + " " + m.func_78046_a(null) + " " + m.func_78045_a() + " " + piece.field_189415_e);
			// Each value gets a trailing space, hence expected strings like "6 10 10 6 ".
			found += piece.field_77879_b + " ";
		}
		assertEquals(protection, found);
	}

	// Tool classes, material (name, level, uses, efficiency, damage, enchantability), attack speed.
	static void tool(Item tool, String name, String expected) throws Exception {
		assertSame(item(name), tool);
		boolean hoe = tool instanceof ItemHoe;
		// Hoes keep the material in another field and have no attack-speed field, so their
		// expected string stops at enchantability, as in "[hoe] THYRONITAHOE 10 1654 11.5 2.2 14".
		Item.ToolMaterial m = (Item.ToolMaterial) field(tool, hoe ? "field_77843_a" : "field_77862_b");
		assertEquals(expected, tool.getToolClasses(null) + " " + m + " " + m.func_77996_d() + " " + m.func_77997_a() + " " + m.func_77998_b() + " "
				+ m.func_78000_c() + " " + m.func_77995_e() + (hoe ? "" : " " + field(tool, "field_185065_c")));
	}

	@Test
	void loadsEveryElementInSortOrder() {
		List<ElementsRareMineralsBeta.ModElement> elements = ((RareMineralsBeta) Loader.mod).elements.elements;
		assertEquals(11, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Counts every registered item, block items included.
		assertEquals(15, Loader.items.getValues().size());
	}

	@Test
	void everyItemAndBlockIsInTheTab() {
		assertEquals("tabrareminerals", TabRareMinerals.tab.func_78013_b());
		assertSame(item("thyronitagem"), TabRareMinerals.tab.func_78016_d().func_77973_b());
		// Every registered item, block items included, must be in the tab.
		for (Item i : Loader.items.getValues())
			assertSame(TabRareMinerals.tab, i.func_77640_w());
		assertSame(TabRareMinerals.tab, BlockThyronitaOre.block.func_149708_J());
	}

	@Test
	void barneyArmor() throws Exception {
		armor(ItemBarneyArmorArmor.class, "barneyarmorarmor", "BARNEYARMORARMOR rareminerals_beta:barneyarmor 135 10 5.0", "5 9 9 5 ");
	}

	@Test
	void barneyPickaxe() throws Exception {
		tool(ItemBarneyPickaxe.item, "barneypickaxe", "[pickaxe] BARNEYPICKAXE 6 1674 9.0 0.0 7 -2.6");
	}

	@Test
	void barneyShovel() throws Exception {
		tool(ItemBarneyShovel.item, "barneyshovel", "[spade] BARNEYSHOVEL 7 1567 9.0 0.0 7 -1.2");
	}

	@Test
	void thyronitaArmor() throws Exception {
		armor(ItemThyronitaArmor.class, "thyronitaarmor", "THYRONITAARMOR rareminerals_beta:thyronita 15 9 0.0", "6 10 10 6 ");
	}

	@Test
	void thyronitaHoe() throws Exception {
		tool(ItemThyronitaHoe.item, "thyronitahoe", "[hoe] THYRONITAHOE 10 1654 11.5 2.2 14");
	}

	@Test
	void thyronitaPickaxeAlwaysGlints() throws Exception {
		tool(ItemThyronitaPickaxe.item, "thyronitapickaxe", "[pickaxe] THYRONITAPICKAXE 10 1654 11.5 -2.0 14 -0.8");
		// A fresh one-item stack, with nothing added to it, must still make func_77636_d true.
		assertTrue(ItemThyronitaPickaxe.item.func_77636_d(new ItemStack(ItemThyronitaPickaxe.item, 1)));
	}

	@Test
	void thyronitaShovel() throws Exception {
		tool(ItemThyronitaShovel.item, "thyronitashovel", "[spade] THYRONITASHOVEL 10 1654 11.5 -2.0 14 -0.8");
	}

	@Test
	void thyronitaOreHasItsBlockItem() {
		assertSame(Loader.blocks.getValue(new ResourceLocation("rareminerals_beta:thyronitaore")), BlockThyronitaOre.block);
		ItemStack ore = new ItemStack(BlockThyronitaOre.block, 1);
		assertFalse(ore.func_190926_b());
		assertSame(item("thyronitaore"), ore.func_77973_b());
	}

	@Test
	void thyronitaGem() {
		assertSame(item("thyronitagem"), ItemThyronitaGem.item);
	}

	@Test
	void onlyTheOreSmeltsIntoOneGem() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Item i : Loader.items.getValues())
			assertEquals(i == item("thyronitaore"), !furnace.func_151395_a(new ItemStack(i, 1)).func_190926_b());
		ItemStack gem = furnace.func_151395_a(new ItemStack(BlockThyronitaOre.block, 1));
		assertSame(item("thyronitagem"), gem.func_77973_b());
		assertEquals(1, gem.func_190916_E());
		// The xp is looked up by the result stack and compared exactly as a float.
		assertEquals(0.7f, furnace.func_151398_b(gem));
	}

	@Test
	void everyItemHasItsModelAssetsAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + TabRareMinerals.tab.func_78013_b()));
		for (Item i : Loader.items.getValues()) {
			// String.valueOf turns a missing binding into "null", so the failure shows it;
			// expected is e.g. rareminerals_beta:thyronitagem#inventory.
			assertEquals(i.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(i)));
			// The lang key is the item's func_77658_a value plus ".name"; that value is the
			// failure message.
			assertNotNull(lang.getProperty(i.func_77658_a() + ".name"), i.func_77658_a());
			// substring(18) drops the 18-character "rareminerals_beta:" prefix, so thyronitagem
			// opens models/item/thyronitagem.json.
			model("models/item/" + i.getRegistryName().toString().substring(18));
		}
	}
}
