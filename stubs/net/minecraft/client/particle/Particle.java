// Stand-in for net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public class Particle {
	public double field_187123_c, field_187124_d, field_187125_e;
	public double field_187126_f, field_187127_g, field_187128_h;
	public double field_187129_i, field_187130_j, field_187131_k;
	public float field_70552_h, field_70553_i, field_70551_j, field_70544_f;
	public int field_70546_d, field_70547_e;
	public boolean isExpired;
	protected Random field_187136_p = new Random();

	/**
	 * Ignores every argument in this stub, unlike Minecraft's Particle, which stores the world and
	 * starting position.
	 */
	public Particle(World world, double x, double y, double z, double dx, double dy, double dz) {
	}

	protected void func_187115_a(float width, float height) {
	}

	protected void func_187117_a(TextureAtlasSprite sprite) {
	}

	public void func_189213_a() {
	}

	public void func_187112_i() {
		isExpired = true;
	}
}
