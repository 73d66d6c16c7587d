/*
 * Defines a projectile that is drawn as an item through ItemSupplier. shoot creates one owned by
 * the shooter and passes it to the shared launch helper, which aims it, sets its damage and adds
 * it to the level. The packet constructor rebuilds it on the client with the registered
 * SHOTGUN_PROJECTILE type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShotgunProjectileEntity extends AbstractPizzaTowerProjectile implements ItemSupplier {
	/**
	 * The vanilla item the projectile is drawn as.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42749_);

	public ShotgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PizzaTowerModEntities.SHOTGUN_PROJECTILE.get(), world);
	}

	public ShotgunProjectileEntity(EntityType<? extends ShotgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunProjectileEntity(EntityType<? extends ShotgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Every projectile returns the one shared stack, so a change made to that stack would
		// change how all of them are drawn.
		return PROJECTILE_ITEM;
	}

	public static ShotgunProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return launch(new ShotgunProjectileEntity(PizzaTowerModEntities.SHOTGUN_PROJECTILE.get(), entity, world), entity, power, damage);
	}
}
