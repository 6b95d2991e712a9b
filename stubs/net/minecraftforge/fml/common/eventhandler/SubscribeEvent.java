// Stand-in for net.minecraftforge.fml.common.eventhandler.SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
