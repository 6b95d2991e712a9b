/*
 * Tests that potion registration comes before biome registration, that a particle is tinted, moves
 * and expires on ticks, and that rayTraceForPublic returns the protected ray trace unchanged.
 */
package renvitor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import org.junit.Test;
import renvitor.client.particle.ParticleNoGravity;
import renvitor.item.ItemRayTraceable;

public class NeoOresTest {

	@Test
	public void startRegistersPotionThenBiome() {
		List<String> names = new ArrayList<>();
		// Each lambda acts as the event, and its registry appends the name, so the list records
		// the order of the calls.
		NeoOres.registerPotions(() -> potion -> names.add(potion.getRegistryName()));
		NeoOres.registerBiomes(() -> biome -> names.add(biome.getRegistryName()));
		assertEquals(Arrays.asList("mana_eating", "air_field"), names);
	}

	@Test
	public void particleIsTintedMovesAndExpires() {
		ParticleNoGravity particle = new ParticleNoGravity(null, 1, 0, 0, 0.5, 0, 0, 0x123456, 2, 1, null);
		// The middle byte of 0x123456 is 0x34, so field_70553_i should be 0x34 / 256.
		assertEquals(0x34 / 256.0F, particle.field_70553_i, 0);
		particle.func_189213_a();
		particle.func_189213_a();
		assertFalse(particle.isExpired);
		particle.func_189213_a();
		assertTrue(particle.isExpired);
		// Three ticks of 0.5 from 1 give 1 + 3 × 0.5 = 2.5, and the value one tick earlier is 2.
		assertEquals(2.5, particle.field_187126_f, 0);
		assertEquals(2, particle.field_187123_c, 0);
	}

	@Test
	public void rayTraceForPublicHandsOnRayTrace() {
		RayTraceResult hit = new RayTraceResult();
		ItemRayTraceable item = new ItemRayTraceable() {
			protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
				return hit;
			}
		};
		assertSame(hit, item.rayTraceForPublic(null, null, true));
	}
}
