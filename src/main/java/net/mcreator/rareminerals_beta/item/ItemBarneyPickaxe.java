/*
 * Registers one pickaxe with its own tool material and, on the client, binds it to its inventory
 * model. Forge fills the static field after registration, and registerModels reads it.
 */
package net.mcreator.rareminerals_beta.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rareminerals_beta.ElementsRareMineralsBeta;
import net.mcreator.rareminerals_beta.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMineralsBeta.ModElement.Tag
public class ItemBarneyPickaxe extends ElementsRareMineralsBeta.ModElement {

	@GameRegistry.ObjectHolder("rareminerals_beta:barneypickaxe")
	public static final Item item = null;

	public ItemBarneyPickaxe(ElementsRareMineralsBeta instance) {
		super(instance, 2);
	}

	public void initElements() {
		// Material arguments are harvest level 6, 1674 uses, efficiency 9, extra damage 0 and
		// enchantability 7. The pickaxe is built only when the queued lambda is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BARNEYPICKAXE", 6, 1674, 9f, 0f, 7)) {
			{
				// Instance initializers run after the superclass constructor, so this value
				// overwrites whatever the ItemPickaxe constructor stored in the field.
				this.field_185065_c = -2.6f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned: a set holding
				// just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("barneypickaxe").setRegistryName("barneypickaxe").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals_beta:barneypickaxe", "inventory"));
	}
}
