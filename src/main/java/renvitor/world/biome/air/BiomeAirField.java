/*
 * Biome subclass whose constructor only forwards the given properties; it overrides nothing.
 */
package renvitor.world.biome.air;

import net.minecraft.world.biome.Biome;

public class BiomeAirField extends Biome {

	public BiomeAirField(BiomeProperties properties) {
		super(properties);
	}
}
