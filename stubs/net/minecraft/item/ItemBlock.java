// Stands in for Minecraft's item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}
}
