// Stand-in for the host's class net.minecraftforge.network.PlayMessages: the spawn message of a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class PlayMessages {
	/**
	 * Names the entity's type by its registry id; the host wraps it in a vanilla packet, the
	 * stand-in sends it as it is.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Only the type here; Forge's message also carries the entity's id, position and motion.
		 */
		private final int typeId;

		public SpawnEntity(Entity entity) {
			this.typeId = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).getID(entity.m_6095_());
		}

		public int getTypeId() {
			return typeId;
		}
	}
}
