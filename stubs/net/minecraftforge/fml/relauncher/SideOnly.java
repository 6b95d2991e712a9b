// Stand-in for net.minecraftforge.fml.relauncher.SideOnly.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
