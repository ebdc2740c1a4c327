// Stands in for Forge's side-only mark.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
