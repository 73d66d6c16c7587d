// Stand-in for the host's class net.minecraft.nbt.CompoundTag: a stack's saved data; none is kept here.
package net.minecraft.nbt;

public class CompoundTag {
}
