// Stands in for Minecraft's armor slots, in the order of the armor arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum lists the two hand slots first, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
