/*
 * Registers one creative tab that lists the four enderite corruption armor pieces and two related
 * items, with an ender eye as its icon and a search bar.
 */
package net.mcreator.customarmortrims.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomArmorTrimsModTabs {
	/**
	 * Nothing in this register is created until the register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "custom_armor_trims");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERITETAB = REGISTRY.register("enderitetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.custom_armor_trims.enderitetab")).icon(() -> new ItemStack(Items.ENDER_EYE)).displayItems((parameters, tabData) -> {
				// This contents callback runs when the tab's items are built, so every item holder
				// must already be registered or get() fails; items appear in the tab in the order
				// they are accepted.
				tabData.accept(CustomArmorTrimsModItems.ENDERITE_CORRUPTION_HELMET.get());
				tabData.accept(CustomArmorTrimsModItems.ENDERITE_CORRUPTION_CHESTPLATE.get());
				tabData.accept(CustomArmorTrimsModItems.ENDERITE_CORRUPTION_LEGGINGS.get());
				tabData.accept(CustomArmorTrimsModItems.ENDERITE_CORRUPTION_BOOTS.get());
				tabData.accept(CustomArmorTrimsModItems.ENDERITECORRUIPTION.get());
				tabData.accept(CustomArmorTrimsModItems.ENDCORRUPTIOND.get());
			}).withSearchBar().build());
}
