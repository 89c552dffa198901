// Stand-in for Minecraft's InteractionResultHolder: a result with the object it is about.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T m_19095_() {
		return object;
	}
}
