/*
 * Client-side particle that moves in a straight line at the constant velocity it is given, with no
 * gravity or drag. The constructor sets position, tint, lifetime, size and sprite, and each update
 * call advances the position by the unchanged velocity until the age check fires.
 */
package renvitor.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ParticleNoGravity extends Particle {

	public ParticleNoGravity(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int color, int maxAgeIn, float scale, TextureAtlasSprite textureAtlasSprite) {
		super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
		this.field_187129_i = xSpeedIn;
		this.field_187130_j = ySpeedIn;
		this.field_187131_k = zSpeedIn;
		this.field_187126_f = xCoordIn;
		this.field_187127_g = yCoordIn;
		this.field_187128_h = zCoordIn;
		// color is packed as 0xRRGGBB
		this.field_70551_j = color % 256 / 256.0F;
		// Worked example: for color 0x336699, color / 65536 is 51, giving 51 / 256 ≈ 0.199, and
		// the next line's color / 256 % 256 is 102, giving about 0.398.
		this.field_70552_h = color / 65536 / 256.0F;
		this.field_70553_i = color / 256 % 256 / 256.0F;
		// Setting the previous position equal to the start position means the first frame begins
		// from the spawn point.
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		this.field_70547_e = maxAgeIn;
		this.field_70546_d = 0;
		this.func_187115_a(scale, scale);
		// Multiplies field_70544_f by a random factor from 0.5 up to but not including 1.1.
		this.field_70544_f *= this.field_187136_p.nextFloat() * 0.6F + 0.5F;
		this.func_187117_a(textureAtlasSprite);
	}

	public int func_70537_b() {
		return 1;
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_189213_a() {
		// The previous position is saved before moving, and the velocity fields are never changed
		// here, so the motion stays straight and uniform.
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		this.field_187126_f += this.field_187129_i;
		this.field_187127_g += this.field_187130_j;
		this.field_187128_h += this.field_187131_k;

		// Post-increment compares the old age: with maxAgeIn 3, func_187112_i is first called on
		// the fourth update.
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		}
	}
}
