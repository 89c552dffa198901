// Stand-in for Minecraft's ParticleTypes: the particles the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions("flame");
	public static final ParticleOptions f_123769_ = new ParticleOptions("splash");
}
