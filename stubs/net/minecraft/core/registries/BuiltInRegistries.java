// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Returns the value with no Holder wrapping, unlike Minecraft.
	 */
	public Object wrapAsHolder(Object value) {
		return value;
	}
}
