// Stand-in for net.minecraftforge.fml.common.Mod.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention here, unlike Forge's Mod, so reflection cannot read it.
 */
public @interface Mod {
	String modid();

	@interface EventBusSubscriber {
	}
}
