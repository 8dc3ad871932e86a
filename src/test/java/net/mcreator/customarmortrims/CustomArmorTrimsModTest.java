/*
 * Loads the mod with EnderiteCorruptionItem as event subscriber, then checks the leggings' armor
 * texture, the order of item classes the tab lists, and that the block item holds the registered
 * block.
 */
package net.mcreator.customarmortrims;

import static org.junit.Assert.assertEquals;

import net.mcreator.customarmortrims.init.CustomArmorTrimsModBlocks;
import net.mcreator.customarmortrims.init.CustomArmorTrimsModItems;
import net.mcreator.customarmortrims.init.CustomArmorTrimsModTabs;
import net.mcreator.customarmortrims.item.EnderiteCorruptionItem;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CustomArmorTrimsModTest {
	@Test
	public void loadsTabTexturesAndBlockItem() throws Exception {
		// This must run first, since the holders read in later assertions stay empty until load
		// runs the registers.
		assertEquals("custom_armor_trims:textures/models/armor/enderitee_layer_2.png", ModLoader.load(CustomArmorTrimsMod.class, EnderiteCorruptionItem.class).items
				.get(CustomArmorTrimsModItems.ENDERITE_CORRUPTION_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
		assertEquals("[Helmet, Chestplate, Leggings, Boots, EnderitecorruiptionItem, BlockItem]",
				CustomArmorTrimsModTabs.ENDERITETAB.get().getDisplayItems().stream().map(item -> item.getClass().getSimpleName()).toList().toString());
		assertEquals(CustomArmorTrimsModBlocks.ENDCORRUPTIOND.get(), CustomArmorTrimsModItems.ENDCORRUPTIOND.get().getBlock());
	}
}
