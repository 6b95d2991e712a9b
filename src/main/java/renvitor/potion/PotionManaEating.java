/*
 * Potion subtype whose only per-instance setting is its name.
 */
package renvitor.potion;

public class PotionManaEating extends PotionNeoOres {

    public PotionManaEating(String name) {
        // The flag and number passed up are the same for every instance.
        super(false, 0xB5FF00, name);
    }
}
