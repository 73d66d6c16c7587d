// Stand-in for the host's interface net.minecraft.world.item.Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
