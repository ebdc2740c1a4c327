// Stands in for Forge's game sides.
package net.minecraftforge.fml.relauncher;

/**
 * Only CLIENT exists here; Forge also has SERVER.
 */
public enum Side {
	CLIENT
}
