/*
 * Checks the mod's items and blocks on the launcher's server level and player. It covers the hot
 * sauce fluid wiring and what its block does to entities inside, the pistol and shotgun shots and
 * sounds on server and client, the pizza as food and the knife as a sword. It also checks block
 * hardness, light, tool needs, loot tables and the pickaxe tag.
 */
package net.mcreator.pizzatower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.pizzatower.entity.BulletEntity;
import net.mcreator.pizzatower.entity.ShotgunProjectileEntity;
import net.mcreator.pizzatower.init.PizzaTowerModBlocks;
import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.mcreator.pizzatower.init.PizzaTowerModFluidTypes;
import net.mcreator.pizzatower.init.PizzaTowerModFluids;
import net.mcreator.pizzatower.init.PizzaTowerModItems;
import net.mcreator.pizzatower.init.PizzaTowerModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemBlockTest {
	private final StandInLauncher launcher = StandInLauncher.load();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = minecraft.m_91092_().m_129783_();
	private final ServerPlayer player = minecraft.m_91092_().player;

	@Test
	void hotSauceSetsEntitiesInsideOnFireAndLaunchesThemExceptFireImmuneOnes() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) PizzaTowerModFluids.VERY_VERY_HOT_SAUCE.get();
		// The bucket, fluid, fluid type, flowing fluid and liquid block must all point at the same
		// registered instances, checked by identity.
		assertSame(source, ((BucketItem) PizzaTowerModItems.VERY_VERY_HOT_SAUCE_BUCKET.get()).getFluid());
		assertSame(PizzaTowerModItems.VERY_VERY_HOT_SAUCE_BUCKET.get(), source.m_6859_());
		assertSame(PizzaTowerModFluidTypes.VERY_VERY_HOT_SAUCE_TYPE.get(), source.getFluidType());
		assertSame(PizzaTowerModFluids.FLOWING_VERY_VERY_HOT_SAUCE.get(), source.m_5613_());
		LiquidBlock sauce = (LiquidBlock) PizzaTowerModBlocks.VERY_VERY_HOT_SAUCE.get();
		assertSame(source, sauce.getFluid());

		Entity clone = PizzaTowerModEntities.CLONE.get().m_20615_(level);
		// Yaw -90 faces +x: the look's x is -sin(yaw) = 1 and its z is cos(yaw) = 0.
		clone.m_146922_(-90);
		sauce.m_7892_(sauce.m_49966_(), level, BlockPos.m_274561_(0, 64, 0), clone);
		// Contact leaves 60 in this value, and the motion checked below is (0.5, 1, 0), so the
		// launch is 0.5 along the facing and 1 upward.
		assertEquals(60, clone.m_20094_());
		assertEquals(0.5, clone.m_20184_().f_82479_, 1e-9);
		assertEquals(1, clone.m_20184_().f_82480_);
		assertEquals(0, clone.m_20184_().f_82481_, 1e-9);

		Entity pizzaFace = PizzaTowerModEntities.PIZZA_FACE.get().m_20615_(level);
		sauce.m_7892_(sauce.m_49966_(), level, BlockPos.m_274561_(0, 64, 0), pizzaFace);
		// The fire-immune pizza face keeps 0, and its motion is still the shared zero vector
		// itself, so it was never launched.
		assertEquals(0, pizzaFace.m_20094_());
		assertSame(Vec3.f_82478_, pizzaFace.m_20184_());
	}

	@Test
	void pistolAndShotgunFireTheirProjectilesAlongTheLookAndPlayTheirSounds() {
		player.m_6034_(4, 70, 4);
		// Yaw 180 faces -z: -sin(180°) = 0 and cos(180°) = -1, which is the normalized motion
		// checked below.
		player.m_146922_(180);
		record Weapon(Item item, Class<? extends AbstractArrow> projectile, SoundEvent sound) {
		}
		for (Weapon weapon : List.of(new Weapon(PizzaTowerModItems.PISTOL.get(), BulletEntity.class, PizzaTowerModSounds.PISTOL.get()),
				new Weapon(PizzaTowerModItems.SHOTGUN.get(), ShotgunProjectileEntity.class, PizzaTowerModSounds.SHOTGUNSHOOT.get()))) {
			// Sounds are counted before use so that the one at that index is the shot's.
			int sounds = level.playedSounds.size();
			assertEquals(InteractionResult.SUCCESS, weapon.item().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertSame(weapon.sound(), level.playedSounds.get(sounds));
			// The last matching entity in iteration order is taken as the newest shot.
			AbstractArrow shot = (AbstractArrow) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(weapon.projectile()::isInstance).reduce((a, b) -> b).orElseThrow();
			assertSame(player, shot.m_19749_());
			// Shots leave from 0.1 below the player's m_20188_ value, compared exactly.
			assertEquals(player.m_20188_() - 0.1, shot.m_20186_());
			Vec3 motion = shot.m_20184_().m_82541_();
			assertEquals(0, motion.f_82479_, 1e-6);
			assertEquals(-1, motion.f_82481_, 1e-6);
			assertTrue(shot.m_36789_() > 2, "its damage is set");

			Level client = minecraft.f_91073_;
			int clientSounds = client.playedSounds.size();
			// Used on the client level, the weapon adds no sound.
			weapon.item().m_7203_(client, minecraft.f_91074_, InteractionHand.MAIN_HAND);
			assertEquals(clientSounds, client.playedSounds.size());
		}
	}

	@Test
	void pizzaIsAFoodAndTheKnifeASword() {
		assertTrue(PizzaTowerModItems.PIZZA.get().m_41472_());
		// The pizza carries food properties with a positive value from this call, while the pistol
		// is no food.
		assertTrue(PizzaTowerModItems.PIZZA.get().m_41473_().m_38744_() > 0);
		assertFalse(PizzaTowerModItems.PISTOL.get().m_41472_());
		SwordItem knife = assertInstanceOf(SwordItem.class, PizzaTowerModItems.PIZZA_KNIFE.get());
		assertEquals(5, knife.m_43299_());
	}

	@Test
	void blocksKeepTheirProperties() throws IOException {
		// These three must report -1 from this call, the value the loop below treats as
		// unbreakable.
		for (Block unbreakable : List.of(PizzaTowerModBlocks.TILES.get(), PizzaTowerModBlocks.TOWER_BRICKS.get(), PizzaTowerModBlocks.JOHN_BLOCK.get()))
			assertEquals(-1, unbreakable.m_49966_().m_60800_(level, BlockPos.m_274561_(0, 0, 0)));
		// The same call gives 6 for the john block and 0 for tiles.
		assertEquals(6, PizzaTowerModBlocks.JOHN_BLOCK.get().m_49966_().m_60791_());
		assertEquals(0, PizzaTowerModBlocks.TILES.get().m_49966_().m_60791_());
		assertTrue(PizzaTowerModBlocks.METAL_BLOCK.get().m_49966_().m_60834_());
		assertFalse(PizzaTowerModBlocks.PIZZA_BLOCK.get().m_49966_().m_60834_());
		assertEquals(0.1F, PizzaTowerModBlocks.PIZZA_BLOCK.get().m_49966_().m_60800_(level, BlockPos.m_274561_(0, 0, 0)));
		// A block that can be broken drops itself; one that needs the right tool names the pickaxe.
		String pickaxe = AssetsTest.resource("/data/minecraft/tags/blocks/mineable/pickaxe.json");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Liquids and blocks reporting a negative value are skipped, so only breakable
			// non-liquid blocks need a loot table.
			if (id.m_135827_().equals("pizza_tower") && !(block instanceof LiquidBlock) && block.m_49966_().m_60800_(level, BlockPos.m_274561_(0, 0, 0)) >= 0) {
				assertTrue(AssetsTest.resource("/data/pizza_tower/loot_tables/blocks/" + id.m_135815_() + ".json").contains("\"" + id + "\""), id + " drops itself");
				// The check runs both ways: a block's tool flag must be true exactly when the
				// pickaxe tag lists its id.
				assertEquals(block.m_49966_().m_60834_(), pickaxe.contains("\"" + id + "\""), id + " needs a pickaxe");
			}
		}
	}
}
