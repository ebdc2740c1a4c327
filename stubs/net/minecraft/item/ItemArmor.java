// Stands in for Minecraft's armor item.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * Drops renderIndex, which Minecraft's ItemArmor keeps.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.reductionAmounts[slot.ordinal()];
		field_189415_e = material.toughness;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name, textureName;
		private final int durability, enchantability;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		// The stand-in keeps one durability for every slot.
		public int func_78046_a(EntityEquipmentSlot slot) {
			// Minecraft multiplies this factor by a base for each slot instead.
			return durability;
		}

		public int func_78045_a() {
			return enchantability;
		}

		public String func_179242_c() {
			return textureName;
		}

		public String toString() {
			return name;
		}
	}
}
