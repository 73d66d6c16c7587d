// Stand-in for the host's interface net.minecraft.world.level.BlockGetter: a view of blocks; none are read here.
package net.minecraft.world.level;

public interface BlockGetter {
}
