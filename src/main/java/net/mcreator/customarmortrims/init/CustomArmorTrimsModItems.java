/*
 * Declares the mod's items in one item register: four armor pieces built by nested classes of
 * EnderiteCorruptionItem, one plain item, and a block item for the endcorruptiond block. None of
 * them exists until the mod passes its event bus to REGISTRY, which then creates them in
 * declaration order.
 */
package net.mcreator.customarmortrims.init;

import net.mcreator.customarmortrims.item.EnderiteCorruptionItem;
import net.mcreator.customarmortrims.item.EnderitecorruiptionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomArmorTrimsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("custom_armor_trims");
	/**
	 * registerItem gives each factory a fresh Item.Properties.
	 */
	public static final DeferredHolder<Item, Item> ENDERITE_CORRUPTION_HELMET = REGISTRY.registerItem("enderite_corruption_helmet", EnderiteCorruptionItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERITE_CORRUPTION_CHESTPLATE = REGISTRY.registerItem("enderite_corruption_chestplate", EnderiteCorruptionItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERITE_CORRUPTION_LEGGINGS = REGISTRY.registerItem("enderite_corruption_leggings", EnderiteCorruptionItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERITE_CORRUPTION_BOOTS = REGISTRY.registerItem("enderite_corruption_boots", EnderiteCorruptionItem.Boots::new);
	public static final DeferredHolder<Item, Item> ENDERITECORRUIPTION = REGISTRY.registerItem("enderitecorruiption", EnderitecorruiptionItem::new);
	/**
	 * Wraps whatever block CustomArmorTrimsModBlocks.ENDCORRUPTIOND holds when this register runs,
	 * and the test checks that it is that same block.
	 */
	public static final DeferredHolder<Item, BlockItem> ENDCORRUPTIOND = REGISTRY.registerSimpleBlockItem(CustomArmorTrimsModBlocks.ENDCORRUPTIOND);
}
