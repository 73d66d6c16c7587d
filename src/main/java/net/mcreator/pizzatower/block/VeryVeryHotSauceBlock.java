/*
 * Builds the block form of the hot sauce, backed by the registered source fluid. Its entity
 * callback keeps the liquid's base behaviour, then passes the entity to the collision procedure.
 */
package net.mcreator.pizzatower.block;

import net.mcreator.pizzatower.init.PizzaTowerModFluids;
import net.mcreator.pizzatower.procedures.VeryVeryHotSauceMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed form of the hot sauce fluid; entities pass through it and are set alight.
 */
public class VeryVeryHotSauceBlock extends LiquidBlock {
    public VeryVeryHotSauceBlock() {
        // The fluid is reached through a supplier, so the registry entry is read only when the
        // block asks for it, not while the block is constructed.
        super(() -> PizzaTowerModFluids.VERY_VERY_HOT_SAUCE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // This runs after the base call, so the procedure acts on the entity once the liquid's own
        // handling is done.
        VeryVeryHotSauceMobplayerCollidesBlockProcedure.execute(entity);
    }
}
