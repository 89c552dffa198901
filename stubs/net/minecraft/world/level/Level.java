// Stand-in for Minecraft's Level: client or server side, day time, its entities and the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private long dayTime;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_46461_() {
		// Day here is the first half of each 24000-tick cycle, so 13000 is night, while Minecraft
		// judges it from how dark the sky is.
		return dayTime % 24000 < 12000;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}
}
