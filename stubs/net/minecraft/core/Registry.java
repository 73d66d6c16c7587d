// Stand-in for the host's interface net.minecraft.core.Registry: only named by registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
