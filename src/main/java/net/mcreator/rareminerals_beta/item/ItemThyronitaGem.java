/*
 * Adds the thyronita gem: its supplier builds a plain Item named thyronitagem in the mod's tab,
 * and on the client the registered item is bound to its inventory model.
 */
package net.mcreator.rareminerals_beta.item;

import net.mcreator.rareminerals_beta.ElementsRareMineralsBeta;
import net.mcreator.rareminerals_beta.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMineralsBeta.ModElement.Tag
public class ItemThyronitaGem extends ElementsRareMineralsBeta.ModElement {
	@GameRegistry.ObjectHolder("rareminerals_beta:thyronitagem")
	public static final Item item = null;

	public ItemThyronitaGem(ElementsRareMineralsBeta instance) {
		// Sort id 28 queues this supplier after the ore's (27).
		super(instance, 28);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("thyronitagem").setRegistryName("thyronitagem").func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rareminerals_beta:thyronitagem", "inventory"));
	}
}
