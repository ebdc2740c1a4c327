/*
 * Registers a furnace recipe during Forge's initialization phase that turns the thyronita ore
 * block into a thyronita gem.
 */
package net.mcreator.rareminerals_beta.item.crafting;

import net.mcreator.rareminerals_beta.ElementsRareMineralsBeta;
import net.mcreator.rareminerals_beta.block.BlockThyronitaOre;
import net.mcreator.rareminerals_beta.item.ItemThyronitaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRareMineralsBeta.ModElement.Tag
public class RecipeThyronitaOreSmelting extends ElementsRareMineralsBeta.ModElement {

	public RecipeThyronitaOreSmelting(ElementsRareMineralsBeta instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ore block smelts into one gem, and the furnace grants 0.7 experience for each item
		// smelted.
		GameRegistry.addSmelting(new ItemStack(BlockThyronitaOre.block, 1), new ItemStack(ItemThyronitaGem.item, 1), 0.7F);
	}
}
