/*
 * A plain item of epic rarity that stacks to four and survives fire and lava.
 */
package net.mcreator.customarmortrims.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderitecorruiptionItem extends Item {
	public EnderitecorruiptionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(4).fireResistant());
	}
}
