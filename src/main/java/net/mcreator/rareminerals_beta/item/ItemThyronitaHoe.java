/*
 * Registers one hoe with its own tool material and, on the client, binds it to its inventory
 * model. Forge fills the static field after registration, and registerModels reads it.
 */
package net.mcreator.rareminerals_beta.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rareminerals_beta.ElementsRareMineralsBeta;
import net.mcreator.rareminerals_beta.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMineralsBeta.ModElement.Tag
public class ItemThyronitaHoe extends ElementsRareMineralsBeta.ModElement {

	@GameRegistry.ObjectHolder("rareminerals_beta:thyronitahoe")
	public static final Item item = null;

	public ItemThyronitaHoe(ElementsRareMineralsBeta instance) {
		super(instance, 35);
	}

	public void initElements() {
		// Material arguments are harvest level 10, 1654 uses, efficiency 11.5, extra damage 2.2
		// and enchantability 14. With no instance initializer, this hoe keeps the values that
		// ItemHoe sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("THYRONITAHOE", 10, 1654, 11.5f, 2.2f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Rebuilt on each call; the returned key set holds only "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("thyronitahoe").setRegistryName("thyronitahoe").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals_beta:thyronitahoe", "inventory"));
	}
}
