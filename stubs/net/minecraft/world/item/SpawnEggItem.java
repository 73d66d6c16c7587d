// Stand-in for the host's class net.minecraft.world.item.SpawnEggItem: an egg and the entity type it spawns.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	/**
	 * The colours tint the egg's icon, which the stand-in does not draw.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		// The tag is ignored, unlike Minecraft.
		return defaultType;
	}
}
