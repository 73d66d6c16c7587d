/*
 * Declares a block type with its own sound and the pair 0.1F and 0.5F, and with no instrument
 * call; m_7753_ answers 15 whatever state or position it is asked about.
 */
package net.mcreator.pizzatower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaBlockBlock extends Block {

    public PizzaBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.1F, 0.5F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
