// Stand-in for net.minecraft.util.math.RayTraceResult.
package net.minecraft.util.math;

public class RayTraceResult {
}
