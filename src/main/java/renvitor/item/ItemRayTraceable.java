/*
 * Exposes a public method that delegates to Item's ray trace from the player, passing useLiquids
 * through to decide whether liquids count as hits.
 */
package renvitor.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemRayTraceable extends Item{

	public RayTraceResult rayTraceForPublic(World worldIn, EntityPlayer playerIn, boolean useLiquids)
    {
        return this.func_77621_a(worldIn, playerIn, useLiquids);
    }
	
}
