// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered, unlike Minecraft's.
	 */
	public static final Item ENDER_EYE = new Item(new Item.Properties());
}
