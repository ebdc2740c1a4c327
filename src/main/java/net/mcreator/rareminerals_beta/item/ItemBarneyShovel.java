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
public class ItemBarneyShovel extends ElementsRareMineralsBeta.ModElement {

	@GameRegistry.ObjectHolder("rareminerals_beta:barneyshovel")
	public static final Item item = null;

	public ItemBarneyShovel(ElementsRareMineralsBeta instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Material arguments are harvest level 7, 1567 uses, efficiency 9, extra damage 0 and
		// enchantability 7. The shovel is built only when the queued lambda is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BARNEYSHOVEL", 7, 1567, 9f, 0f, 7)) {
			{
				// Instance initializers run after the superclass constructor, so this value
				// replaces whatever the ItemSpade constructor stored in the field.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map on each call; only its key set, holding just "spade", leaves the
				// method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("barneyshovel").setRegistryName("barneyshovel").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals_beta:barneyshovel", "inventory"));
	}
}
