/*
 * Potion base that forwards the harm flag and colour, then sets the registry name.
 */
package renvitor.potion;

import net.minecraft.potion.Potion;

public class PotionNeoOres extends Potion {

    public PotionNeoOres(boolean isBadEffect, int liquidColor, String name) {
        super(isBadEffect, liquidColor);
        this.setRegistryName(name);
    }
}
