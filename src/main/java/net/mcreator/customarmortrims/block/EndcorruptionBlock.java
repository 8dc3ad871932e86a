/*
 * A solid block with break time 1.45 and explosion resistance 10 that gives off light level 1 in
 * every state and lets no light through.
 */
package net.mcreator.customarmortrims.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndcorruptionBlock extends Block {
	public EndcorruptionBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.45f, 10f).lightLevel(s -> 1));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
