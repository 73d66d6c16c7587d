/*
 * Declares a block type that passes a chained properties object to Block and overrides m_7753_ to
 * answer 15 for every state and position.
 */
package net.mcreator.pizzatower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JohnBlockBlock extends Block {

    public JohnBlockBlock() {
        // The lambda ignores its state, so every state gives 6; apart from it this chain matches
        // TilesBlock and TowerBricksBlock exactly.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000F).m_60953_((state) -> {
            return 6;
        }));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
