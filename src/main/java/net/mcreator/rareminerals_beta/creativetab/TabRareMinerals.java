/*
 * Creates the mod's one creative tab, labelled tabrareminerals, whose func_78016_d gives a stack
 * of one thyronita gem.
 */
package net.mcreator.rareminerals_beta.creativetab;

import net.mcreator.rareminerals_beta.ElementsRareMineralsBeta;
import net.mcreator.rareminerals_beta.item.ItemThyronitaGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMineralsBeta.ModElement.Tag
public class TabRareMinerals extends ElementsRareMineralsBeta.ModElement {
	/**
	 * Null until initElements runs in pre-init; block and item suppliers read it only later, at
	 * registration.
	 */
	public static CreativeTabs tab;

	public TabRareMinerals(ElementsRareMineralsBeta instance) {
		super(instance, 1);
	}

	public void initElements() {
		tab = new CreativeTabs("tabrareminerals") {
			// Reads the gem's holder, so it is only asked for after registration.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemThyronitaGem.item, 1);
			}
		};
	}
}
