/*
 * Defines the enderite corruption armor set: one shared armor material and four armor piece types
 * that differ only in the slot each passes to it. On the client, a listener on the mod event bus
 * gives each of the four registered items a fixed texture: layer 1 for helmet, chestplate and
 * boots, and layer 2 for leggings, whatever layer is asked for. The items are looked up through
 * their registered holders, so they must exist before the client extensions event fires.
 */
package net.mcreator.customarmortrims.item;

import java.util.Map;

import net.mcreator.customarmortrims.init.CustomArmorTrimsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiteCorruptionItem extends ArmorItem {
	/**
	 * The fields are, in order: durability factor 15, defense per slot, enchantability 9, a silent
	 * equip sound, toughness 0.8, knockback resistance 0.4, repair items from the named item tag,
	 * and the equipment asset key. A helmet, whose base durability is 11, gets 11 × 15 = 165
	 * durability. The BODY entry is never read by the four pieces here, since none of them uses
	 * that slot. All four pieces share this one material.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 11, ArmorType.BODY, 17), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.8f, 0.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("custom_armor_trims:enderite_corruption_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("custom_armor_trims:enderite_corruption")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("custom_armor_trims:textures/models/armor/enderitee_layer_1.png");
			}
		}, CustomArmorTrimsModItems.ENDERITE_CORRUPTION_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("custom_armor_trims:textures/models/armor/enderitee_layer_1.png");
			}
		}, CustomArmorTrimsModItems.ENDERITE_CORRUPTION_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings use the second texture sheet, which is laid out for the leg model; the
				// other three pieces share the first sheet.
				return ResourceLocation.parse("custom_armor_trims:textures/models/armor/enderitee_layer_2.png");
			}
		}, CustomArmorTrimsModItems.ENDERITE_CORRUPTION_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("custom_armor_trims:textures/models/armor/enderitee_layer_1.png");
			}
		}, CustomArmorTrimsModItems.ENDERITE_CORRUPTION_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the four nested classes can extend this abstract type,
	 * and each one fixes its own slot.
	 */
	private EnderiteCorruptionItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteCorruptionItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiteCorruptionItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiteCorruptionItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiteCorruptionItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
