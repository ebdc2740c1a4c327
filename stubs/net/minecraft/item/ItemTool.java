// Stands in for Minecraft's tool item.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77862_b = material;
	}
}
