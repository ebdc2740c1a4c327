/*
 * Registers one pickaxe with its own tool material, a forced glint and a client inventory model.
 * Forge fills the static field after registration, and registerModels reads it.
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
public class ItemThyronitaPickaxe extends ElementsRareMineralsBeta.ModElement {

	@GameRegistry.ObjectHolder("rareminerals_beta:thyronitapickaxe")
	public static final Item item = null;

	public ItemThyronitaPickaxe(ElementsRareMineralsBeta instance) {
		super(instance, 31);
	}

	public void initElements() {
		// Material arguments are harvest level 10, 1654 uses, efficiency 11.5, extra damage -2 and
		// enchantability 14. The item is built only when the lambda is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THYRONITAPICKAXE", 10, 1654, 11.5f, -2f, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so this value overrides what that
				// constructor stored.
				this.field_185065_c = -0.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a fresh set holding only "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

			// Returns true for every stack, whatever its state. SideOnly leaves this override out
			// on the server side.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("thyronitapickaxe").setRegistryName("thyronitapickaxe").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals_beta:thyronitapickaxe", "inventory"));
	}
}
