/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package renvitor.spell.effect;

public class SpellApply {
}
