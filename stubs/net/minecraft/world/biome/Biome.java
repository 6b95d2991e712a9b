// Stand-in for net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

public class Biome {
	private String registryName;

	/**
	 * Ignores properties here; Minecraft's Biome copies its settings from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public Biome setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}
}
