// Stand-in for Minecraft's ParticleOptions: a particle type, named.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
