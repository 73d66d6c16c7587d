package net.mcreator.pizzatower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CagePineappleBlock extends Block {

    /**
     * The requirement flag means the block drops only when mined with the correct tool. It has
     * hardness 1.75 and explosion resistance 5.
     */
    public CagePineappleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.75F, 5F).m_60999_());
    }

    /**
     * Returns 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
