// Stand-in for net.minecraft.item.Item.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Item {
	/**
	 * Returns null in this stub, while Minecraft's Item traces a ray along the player's look.
	 */
	protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
		return null;
	}
}
