/*
 * Adds the mod's content when Forge fires registry events: one potion built from the name
 * mana_eating, and one biome registered as air_field.
 */
package renvitor;

import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import renvitor.potion.PotionManaEating;
import renvitor.world.biome.air.BiomeAirField;

@Mod(modid = "neoores")
@Mod.EventBusSubscriber
public class NeoOres {

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionManaEating("mana_eating"));
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// setRegistryName returns the biome itself, so the named instance is what gets registered.
		event.getRegistry().register(new BiomeAirField(new Biome.BiomeProperties("Air Field")).setRegistryName("air_field"));
	}
}
