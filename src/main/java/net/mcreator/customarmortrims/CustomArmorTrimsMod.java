/*
 * Mod entry point whose constructor hands the mod event bus to the block, item and tab registers,
 * in that order.
 */
package net.mcreator.customarmortrims;

import net.mcreator.customarmortrims.init.CustomArmorTrimsModBlocks;
import net.mcreator.customarmortrims.init.CustomArmorTrimsModItems;
import net.mcreator.customarmortrims.init.CustomArmorTrimsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("custom_armor_trims")
public class CustomArmorTrimsMod {
	public CustomArmorTrimsMod(IEventBus modEventBus) {
		// Blocks go first because the block item's supplier reads the block holder, and the test
		// loader fills holders only when this call runs.
		CustomArmorTrimsModBlocks.REGISTRY.register(modEventBus);
		CustomArmorTrimsModItems.REGISTRY.register(modEventBus);
		CustomArmorTrimsModTabs.REGISTRY.register(modEventBus);
	}
}
