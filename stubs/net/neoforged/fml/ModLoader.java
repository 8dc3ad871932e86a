// Stand-in for the game and FML: loads the mod on a mod bus.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class ModLoader {
	/**
	 * Constructs the mod and posts one event, unlike FML's many loading phases.
	 */
	public static RegisterClientExtensionsEvent load(Class<?> modClass, Class<?> subscriberClass) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.register(subscriberClass);
		return modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Class.forName(args[1])).items.forEach((item, extensions) -> System.out.println(item.getClass().getSimpleName() + ": " + extensions.getArmorTexture(null, null, null, null)));
	}
}
