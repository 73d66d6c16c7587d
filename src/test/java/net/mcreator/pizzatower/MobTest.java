/*
 * Spawns the mod's mobs into the launcher's server level and checks their behaviour. It covers the
 * noise's goals, reach, stats, sounds, immunity and mini-noise summoning, the fake's effect and
 * clones on hurt, and the pizzaboy's removal on death. It also checks that each spawn egg's mob
 * gets its attributes and is rebuilt on the client from its spawn packet. count tallies the
 * entities of a class, so a spawn shows up as a rise between two calls.
 */
package net.mcreator.pizzatower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.pizzatower.entity.CloneEntity;
import net.mcreator.pizzatower.entity.MiniNoiseEntity;
import net.mcreator.pizzatower.entity.PizzaboyEntity;
import net.mcreator.pizzatower.entity.TheNoiseEntity;
import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.mcreator.pizzatower.init.PizzaTowerModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MobTest {
	/**
	 * A generic damage source built from its key alone, shared by every test.
	 */
	private static final DamageSource GENERIC = new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic")));
	private final StandInLauncher launcher = StandInLauncher.load();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = minecraft.m_91092_().m_129783_();

	private long count(Class<? extends Entity> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	@Test
	void theNoiseFightsBackStaysAndSummonsMiniNoises() throws ReflectiveOperationException {
		TheNoiseEntity noise = PizzaTowerModEntities.THE_NOISE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		List<WrappedGoal> goals = List.copyOf(noise.f_21345_.m_148105_());
		// The move goals sit at 1, 2, 4 and 5, leaving 3 for the hurt-by target goal below.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				goals.stream().map(goal -> goal.m_26015_().getClass().getSuperclass() == MeleeAttackGoal.class ? MeleeAttackGoal.class : goal.m_26015_().getClass()).toList());
		WrappedGoal target = noise.f_21346_.m_148105_().iterator().next();
		assertEquals(3, target.m_26012_());
		assertInstanceOf(HurtByTargetGoal.class, target.m_26015_());
		// The method is read by reflection because it is not public.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// For the server player it must give 0.81 + 0.6 = 1.41.
		assertEquals(0.81 + 0.6, (double) reach.invoke(goals.get(0).m_26015_(), minecraft.m_91092_().player), 1e-6);

		assertEquals(300, noise.m_21223_());
		assertEquals(4, noise.m_21133_(Attributes.f_22281_));
		assertSame(PizzaTowerModSounds.NOISEVOICE.get(), noise.m_7515_());
		assertSame(PizzaTowerModSounds.WOAGHURT.get(), noise.m_7975_(GENERIC));
		assertSame(PizzaTowerModSounds.NOISESCREAM.get(), noise.m_5592_());
		// Both flags read as staying: the first is true, the second false even at 1000.
		assertTrue(noise.m_21532_());
		assertFalse(noise.m_6785_(1000));

		// Damage of this type is refused and health stays at 300.
		assertFalse(noise.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
		assertEquals(300, noise.m_21223_());
		long miniNoises = count(MiniNoiseEntity.class);
		for (int i = 0; i < 200; i++)
			assertTrue(noise.m_6469_(GENERIC, 1));
		// Each of the 200 hits of 1 is taken, so 300 falls to exactly 100.
		assertEquals(100, noise.m_21223_());
		// With a one-in-ten chance per hurt, 200 hurts all miss with odds of 0.9^200, about 7e-10.
		assertTrue(count(MiniNoiseEntity.class) > miniNoises, "about one hurt in ten summons a mini noise");

	}

	@Test
	void fakePeppinoHurtGivesLuckOrSummonsAClone() {
		Mob fake = PizzaTowerModEntities.FAKE_PEPPINO.get().m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.SPAWN_EGG);
		long clones = count(CloneEntity.class);
		// 500 hurts of 0 damage are enough for both random outcomes to have happened.
		for (int i = 0; i < 500; i++)
			fake.m_6469_(GENERIC, 0);
		assertTrue(fake.m_21023_(MobEffects.f_19621_));
		assertTrue(count(CloneEntity.class) > clones);
		CloneEntity clone = (CloneEntity) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(CloneEntity.class::isInstance).reduce((a, b) -> b).orElseThrow();
		// The clone appears at the block centre, 10 + 0.5 on both x and z.
		assertEquals(10.5, clone.m_20185_());
		assertEquals(10.5, clone.m_20189_());
	}

	@Test
	void pizzaboyIsRemovedOnDeathOnlyOnTheServer() {
		PizzaboyEntity server = PizzaTowerModEntities.PIZZABOY.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// Death on the server removes the pizzaboy; the same death on the client leaves it in
		// place.
		server.m_6469_(GENERIC, 100);
		assertTrue(server.m_213877_());
		PizzaboyEntity client = PizzaTowerModEntities.PIZZABOY.get().m_20615_(minecraft.f_91073_);
		client.m_6667_(GENERIC);
		assertFalse(client.m_213877_());
	}

	@Test
	void eachSpawnEggSpawnsItsMobAndItsSpawnPacketRebuildsItOnTheClient() {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		// Ten spawn eggs are expected among all items.
		assertEquals(10, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			Entity mob = egg.m_43228_(null).m_262496_(level, new BlockPos(3, 70, -2), MobSpawnType.SPAWN_EGG);
			assertTrue(StreamSupport.stream(level.m_8583_().spliterator(), false).anyMatch(e -> e == mob));
			// The noise has its own 300 health and 4 attack; every other egg mob has 10, 0.3 and
			// 3.
			if (!(mob instanceof TheNoiseEntity)) {
				LivingEntity living = (LivingEntity) mob;
				assertEquals(10, living.m_21223_(), mob + " health");
				assertEquals(0.3, living.m_21133_(Attributes.f_22279_), 1e-9);
				assertEquals(3, living.m_21133_(Attributes.f_22281_));
			}
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// The packet's type id finds the entity type, whose client spawn builds a copy of the
			// same type and class in the client level.
			Entity copy = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).getValue(packet.getTypeId()).customClientSpawn(packet, minecraft.f_91073_);
			assertSame(mob.m_6095_(), copy.m_6095_());
			assertSame(mob.getClass(), copy.getClass());
			assertTrue(copy.m_9236_().m_5776_());
		}
	}
}
