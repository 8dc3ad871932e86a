/*
 * Declares the mod's two blocks in one block register under the custom_armor_trims namespace, each
 * built from fresh default properties. Each holder stays empty until CustomArmorTrimsMod hands the
 * mod bus to REGISTRY.
 */
package net.mcreator.customarmortrims.init;

import net.mcreator.customarmortrims.block.EndcorruptionBlock;
import net.mcreator.customarmortrims.block.PortalframerealBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CustomArmorTrimsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("custom_armor_trims");
	/**
	 * The item register's simple block item reads this holder, so it must be filled before that
	 * item is created.
	 */
	public static final DeferredHolder<Block, Block> ENDCORRUPTIOND = REGISTRY.registerBlock("endcorruptiond", EndcorruptionBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> PORTALFRAMEREAL = REGISTRY.registerBlock("portalframereal", PortalframerealBlock::new, BlockBehaviour.Properties.of());
}
