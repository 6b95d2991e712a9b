// Stand-in for net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion {
	private String registryName;

	/**
	 * Ignores both arguments here; Minecraft's Potion stores them.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
