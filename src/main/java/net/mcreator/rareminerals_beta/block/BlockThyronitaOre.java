/*
 * Adds the thyronita ore: one supplier builds the block named thyronitaore in the mod's tab,
 * another wraps the registered block in an ItemBlock with the same registry name, and on the
 * client that item gets its inventory model. Other code reaches the block through the holder,
 * which is null until block registration fills it.
 */
package net.mcreator.rareminerals_beta.block;

import net.mcreator.rareminerals_beta.ElementsRareMineralsBeta;
import net.mcreator.rareminerals_beta.creativetab.TabRareMinerals;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMineralsBeta.ModElement.Tag
public class BlockThyronitaOre extends ElementsRareMineralsBeta.ModElement {
	@GameRegistry.ObjectHolder("rareminerals_beta:thyronitaore")
	public static final Block block = null;

	public BlockThyronitaOre(ElementsRareMineralsBeta instance) {
		// Sort id 27 puts these suppliers ahead of the gem's (28) in the registration lists.
		super(instance, 27);
	}

	public void initElements() {
		// TabRareMinerals.tab is read when the supplier runs, after every initElements, so sort
		// ids don't matter for it.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("thyronitaore").setRegistryName("thyronitaore").func_149647_a(TabRareMinerals.tab));
		// Blocks register first, so the holder is filled when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rareminerals_beta:thyronitaore", "inventory"));
	}
}
