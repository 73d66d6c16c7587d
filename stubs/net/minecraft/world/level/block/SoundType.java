// Stand-in for the host's class net.minecraft.world.level.block.SoundType: the sounds of a block, by name only.
package net.minecraft.world.level.block;

/**
 * Only a name here, unlike vanilla, whose sound types carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
