/*
 * Registers one shovel with its own tool material and, on the client, binds it to its inventory
 * model. Forge fills the static field after registration, and registerModels reads it.
 */
package net.mcreator.rareminerals_beta.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rareminerals_beta.ElementsRareMineralsBeta;
import net.mcreator.rareminerals_beta.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMineralsBeta.ModElement.Tag
public class ItemThyronitaShovel extends ElementsRareMineralsBeta.ModElement {

	@GameRegistry.ObjectHolder("rareminerals_beta:thyronitashovel")
	public static final Item item = null;

	public ItemThyronitaShovel(ElementsRareMineralsBeta instance) {
		super(instance, 34);
	}

	public void initElements() {
		// Same numbers as the Thyronita pickaxe material: harvest level 10, 1654 uses, efficiency
		// 11.5, extra damage -2, enchantability 14. It is registered under its own enum name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("THYRONITASHOVEL", 10, 1654, 11.5f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this value replaces the one that
				// constructor stored.
				this.field_185065_c = -0.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a fresh set holding only "spade".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("thyronitashovel").setRegistryName("thyronitashovel").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals_beta:thyronitashovel", "inventory"));
	}
}
