/*
 * Registers every mod entity type with Forge and wires up per-type setup. Each constant hands an
 * EntityType builder to the private register helper, which delays building until the entity
 * registry event. Two mod-bus listeners then use the built types. Common setup queues each living
 * type's static init, and the attribute creation event stores an attribute map built from each
 * living type's createAttributes. The three MISC projectile entries take part in neither listener,
 * so only the sixteen MONSTER types get init calls and attribute maps.
 */
package net.mcreator.pizzatower.init;

import net.mcreator.pizzatower.entity.BulletEntity;
import net.mcreator.pizzatower.entity.CheeseEntity;
import net.mcreator.pizzatower.entity.CheeseslimeEntity;
import net.mcreator.pizzatower.entity.CloneEntity;
import net.mcreator.pizzatower.entity.ExitDoorEntity;
import net.mcreator.pizzatower.entity.FakePeppinoEntity;
import net.mcreator.pizzatower.entity.FakePeppinoGiantEntity;
import net.mcreator.pizzatower.entity.MiniNoiseEntity;
import net.mcreator.pizzatower.entity.MushroomEntity;
import net.mcreator.pizzatower.entity.NoiseBombEntity;
import net.mcreator.pizzatower.entity.PillarJohnEntity;
import net.mcreator.pizzatower.entity.PineappleEntity;
import net.mcreator.pizzatower.entity.PizzaFaceEntity;
import net.mcreator.pizzatower.entity.PizzaboyEntity;
import net.mcreator.pizzatower.entity.SausageEntity;
import net.mcreator.pizzatower.entity.ShotgunProjectileEntity;
import net.mcreator.pizzatower.entity.TheNoiseEntity;
import net.mcreator.pizzatower.entity.TomatoEntity;
import net.mcreator.pizzatower.entity.VigilanteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus means both listeners receive setup and registration-stage events, not
 * in-game ones.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PizzaTowerModEntities {
	/**
	 * Each name passed to register below becomes a pizza_tower id and must be unique on this
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pizza_tower");
	/**
	 * Its tracking range of 1000 is far above the 64 that most entries use, so clients keep
	 * receiving this entity's updates from much further away. The interval of 3 sends position
	 * updates every third tick.
	 */
	public static final RegistryObject<EntityType<PizzaFaceEntity>> PIZZA_FACE = register("pizza_face",
			EntityType.Builder.<PizzaFaceEntity>m_20704_(PizzaFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(PizzaFaceEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<PillarJohnEntity>> PILLAR_JOHN = register("pillar_john",
			EntityType.Builder.<PillarJohnEntity>m_20704_(PillarJohnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillarJohnEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * The projectile entries use MISC and an update interval of 1, so their motion is sent every
	 * tick instead of every third.
	 */
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile",
			EntityType.Builder.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike PIZZA_FACE, this entry makes no m_20719_ call before its size. The entries that do
	 * are PIZZA_FACE, PILLAR_JOHN, FAKE_PEPPINO_GIANT, EXIT_DOOR, MUSHROOM, CHEESE, TOMATO,
	 * SAUSAGE and PINEAPPLE.
	 */
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone",
			EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<FakePeppinoEntity>> FAKE_PEPPINO = register("fake_peppino",
			EntityType.Builder.<FakePeppinoEntity>m_20704_(FakePeppinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakePeppinoEntity::new).m_20699_(1f, 3f));
	/**
	 * A tracking range of 100 sits between the 64 used by most entries and PIZZA_FACE's 1000.
	 */
	public static final RegistryObject<EntityType<FakePeppinoGiantEntity>> FAKE_PEPPINO_GIANT = register("fake_peppino_giant",
			EntityType.Builder.<FakePeppinoGiantEntity>m_20704_(FakePeppinoGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(FakePeppinoGiantEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * Because it is registered as MONSTER, it is one of the types that receives an init call and
	 * an attribute map below.
	 */
	public static final RegistryObject<EntityType<ExitDoorEntity>> EXIT_DOOR = register("exit_door",
			EntityType.Builder.<ExitDoorEntity>m_20704_(ExitDoorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExitDoorEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<NoiseBombEntity>> NOISE_BOMB = register("noise_bomb",
			EntityType.Builder.<NoiseBombEntity>m_20704_(NoiseBombEntity::new, MobCategory.MISC).setCustomClientFactory(NoiseBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TheNoiseEntity::new resolves to the (EntityType, Level) constructor for the builder and to
	 * the (PlayMessages.SpawnEntity, Level) constructor for setCustomClientFactory. The second
	 * constructor is what the client uses to rebuild the entity from the spawning packet that
	 * TheNoiseEntity sends.
	 */
	public static final RegistryObject<EntityType<TheNoiseEntity>> THE_NOISE = register("the_noise",
			EntityType.Builder.<TheNoiseEntity>m_20704_(TheNoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheNoiseEntity::new).m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<MiniNoiseEntity>> MINI_NOISE = register("mini_noise",
			EntityType.Builder.<MiniNoiseEntity>m_20704_(MiniNoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniNoiseEntity::new).m_20699_(0.8f, 1f));
	/**
	 * It uses the same MISC projectile settings as SHOTGUN_PROJECTILE and NOISE_BOMB, so it is
	 * also left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MushroomEntity>> MUSHROOM = register("mushroom",
			EntityType.Builder.<MushroomEntity>m_20704_(MushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheeseEntity>> CHEESE = register("cheese",
			EntityType.Builder.<CheeseEntity>m_20704_(CheeseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CheeseslimeEntity>> CHEESESLIME = register("cheeseslime",
			EntityType.Builder.<CheeseslimeEntity>m_20704_(CheeseslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseslimeEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<TomatoEntity>> TOMATO = register("tomato",
			EntityType.Builder.<TomatoEntity>m_20704_(TomatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomatoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SausageEntity>> SAUSAGE = register("sausage",
			EntityType.Builder.<SausageEntity>m_20704_(SausageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SausageEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PineappleEntity>> PINEAPPLE = register("pineapple",
			EntityType.Builder.<PineappleEntity>m_20704_(PineappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PineappleEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VigilanteEntity>> VIGILANTE = register("vigilante",
			EntityType.Builder.<VigilanteEntity>m_20704_(VigilanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VigilanteEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PizzaboyEntity>> PIZZABOY = register("pizzaboy",
			EntityType.Builder.<PizzaboyEntity>m_20704_(PizzaboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizzaboyEntity::new).m_20699_(0.9f, 1.5f));

	/**
	 * The builder is shared by the supplier, so each registry name must be used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, so building waits until the register runs
		// the supplier. The built type carries the same name string that keys its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread instead of the parallel setup worker.
		// Each of the sixteen calls targets a MONSTER type, in declaration order.
		event.enqueueWork(() -> {
			PizzaFaceEntity.init();
			PillarJohnEntity.init();
			CloneEntity.init();
			FakePeppinoEntity.init();
			FakePeppinoGiantEntity.init();
			ExitDoorEntity.init();
			// TheNoiseEntity.init has an empty body, so this call currently has no effect.
			TheNoiseEntity.init();
			MiniNoiseEntity.init();
			MushroomEntity.init();
			CheeseEntity.init();
			CheeseslimeEntity.init();
			TomatoEntity.init();
			SausageEntity.init();
			PineappleEntity.init();
			VigilanteEntity.init();
			PizzaboyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get succeeds here because this event fires after entity types are registered. Each
		// builder is turned into the stored attribute map with m_22265_.
		event.put(PIZZA_FACE.get(), PizzaFaceEntity.createAttributes().m_22265_());
		event.put(PILLAR_JOHN.get(), PillarJohnEntity.createAttributes().m_22265_());
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
		event.put(FAKE_PEPPINO.get(), FakePeppinoEntity.createAttributes().m_22265_());
		event.put(FAKE_PEPPINO_GIANT.get(), FakePeppinoGiantEntity.createAttributes().m_22265_());
		event.put(EXIT_DOOR.get(), ExitDoorEntity.createAttributes().m_22265_());
		// The Noise's map holds the five values set in TheNoiseEntity.createAttributes, added to
		// the builder that Mob.m_21552_ returns.
		event.put(THE_NOISE.get(), TheNoiseEntity.createAttributes().m_22265_());
		event.put(MINI_NOISE.get(), MiniNoiseEntity.createAttributes().m_22265_());
		event.put(MUSHROOM.get(), MushroomEntity.createAttributes().m_22265_());
		event.put(CHEESE.get(), CheeseEntity.createAttributes().m_22265_());
		event.put(CHEESESLIME.get(), CheeseslimeEntity.createAttributes().m_22265_());
		event.put(TOMATO.get(), TomatoEntity.createAttributes().m_22265_());
		event.put(SAUSAGE.get(), SausageEntity.createAttributes().m_22265_());
		event.put(PINEAPPLE.get(), PineappleEntity.createAttributes().m_22265_());
		event.put(VIGILANTE.get(), VigilanteEntity.createAttributes().m_22265_());
		// A new MONSTER entry needs a matching put here and an init call above. A type left out
		// gets no attribute map from this listener.
		event.put(PIZZABOY.get(), PizzaboyEntity.createAttributes().m_22265_());
	}
}
