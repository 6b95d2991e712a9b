/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package renvitor.world.biome.water;

public class BiomeMareShadow {
}
