// Does Forge's part: fires the registry events at the mod.
import renvitor.NeoOres;

public class Host {
	public static void main(String[] args) {
		NeoOres.registerPotions(() -> potion -> System.out.println("potion " + potion.getRegistryName()));
		NeoOres.registerBiomes(() -> biome -> System.out.println("biome " + biome.getRegistryName()));
	}
}
