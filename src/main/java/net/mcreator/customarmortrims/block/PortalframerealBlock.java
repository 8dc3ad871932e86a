/*
 * A block with gravel sounds, break time 1 and explosion resistance 10 that lets no light pass
 * through it.
 */
package net.mcreator.customarmortrims.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalframerealBlock extends Block {
	public PortalframerealBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light-blocking value, so spaces it shades get no light through it.
		return 15;
	}
}
