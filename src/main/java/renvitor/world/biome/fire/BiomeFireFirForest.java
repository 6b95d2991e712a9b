/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package renvitor.world.biome.fire;

public class BiomeFireFirForest {
}
