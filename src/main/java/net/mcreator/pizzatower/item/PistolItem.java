/*
 * An item whose use, on the server only, spawns a BulletEntity shot from the player and plays the
 * pistol sound at the player's position; calls on the client do neither.
 */
package net.mcreator.pizzatower.item;

import net.mcreator.pizzatower.entity.BulletEntity;
import net.mcreator.pizzatower.init.PizzaTowerModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * On the server, each use fires a bullet along the player's look and plays the pistol sound.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BulletEntity.shoot(world, entity, 3f, 5);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PizzaTowerModSounds.PISTOL.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Both sides hand back the held stack unchanged as a success, which ItemBlockTest expects;
		// nothing is taken from the stack here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
