/*
 * Declares the mod's entity types as deferred registry entries, each built from the same builder
 * chain with a few per-type values. On the mod bus it then runs each entity class's init during
 * common setup and supplies each type's attribute set. The types exist only after REGISTRY, which
 * the mod constructor attaches to the mod bus, has fired; until then the RegistryObject fields are
 * only handles. Both handlers read those handles, so they rely on registration having finished.
 * Adding a type takes a field here, an init call and an attribute entry.
 */
package net.mcreator.mocreaturespecsi.init;

import net.mcreator.mocreaturespecsi.entity.BirdRedEntity;
import net.mcreator.mocreaturespecsi.entity.DuckEntity;
import net.mcreator.mocreaturespecsi.entity.FireHorseEntity;
import net.mcreator.mocreaturespecsi.entity.HorsPegazuzEntity;
import net.mcreator.mocreaturespecsi.entity.HorseDarknessEntity;
import net.mcreator.mocreaturespecsi.entity.HorseDomesticatedEntity;
import net.mcreator.mocreaturespecsi.entity.HorseZebraEntity;
import net.mcreator.mocreaturespecsi.entity.HorseunicornEntity;
import net.mcreator.mocreaturespecsi.entity.HorsewhiteEntity;
import net.mcreator.mocreaturespecsi.entity.KittyCatWhiteEntity;
import net.mcreator.mocreaturespecsi.entity.KittySentadoEntity;
import net.mcreator.mocreaturespecsi.entity.KittyWDomeEntity;
import net.mcreator.mocreaturespecsi.entity.ManticoreGEntity;
import net.mcreator.mocreaturespecsi.entity.Oaktree1Entity;
import net.mcreator.mocreaturespecsi.entity.OstrichBrownEntity;
import net.mcreator.mocreaturespecsi.entity.RatFireEntity;
import net.mcreator.mocreaturespecsi.entity.RatbEntity;
import net.mcreator.mocreaturespecsi.entity.RatblEntity;
import net.mcreator.mocreaturespecsi.entity.RathEntity;
import net.mcreator.mocreaturespecsi.entity.RatwEntity;
import net.mcreator.mocreaturespecsi.entity.WhHorseToConvertZorseEntity;
import net.mcreator.mocreaturespecsi.entity.WolftimberEntity;
import net.mcreator.mocreaturespecsi.entity.ZorseEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MocreaturespecsiModEntities {
	/**
	 * Uses the same namespace string as MODID in the main mod class, so every type here is
	 * registered as mocreaturespecsi:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mocreaturespecsi");
	/**
	 * Each entry follows one pattern. The constructor reference and MobCategory go to m_20704_;
	 * velocity updates are turned on, the tracking range is 64 and the update interval 3; the same
	 * constructor serves as the client factory; and m_20699_ takes two floats that vary by type,
	 * here 1 and 6.
	 */
	public static final RegistryObject<EntityType<Oaktree1Entity>> OAKTREE_1 = register("oaktree_1",
			EntityType.Builder.<Oaktree1Entity>m_20704_(Oaktree1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Oaktree1Entity::new).m_20699_(1f, 6f));
	/**
	 * All five rat types (RATB, RATW, RAT_FIRE, RATH, RATBL) use MobCategory.MONSTER and pass 1
	 * and 0.4 to m_20699_.
	 */
	public static final RegistryObject<EntityType<RatbEntity>> RATB = register("ratb", EntityType.Builder.<RatbEntity>m_20704_(RatbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatbEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<RatwEntity>> RATW = register("ratw", EntityType.Builder.<RatwEntity>m_20704_(RatwEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatwEntity::new).m_20699_(1f, 0.4f));
	/**
	 * CREATURE category, which places it in the creature spawn group rather than the monster one;
	 * its m_20699_ pair is 1.3 and 3.
	 */
	public static final RegistryObject<EntityType<OstrichBrownEntity>> OSTRICH_BROWN = register("ostrich_brown",
			EntityType.Builder.<OstrichBrownEntity>m_20704_(OstrichBrownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OstrichBrownEntity::new).m_20699_(1.3f, 3f));
	/**
	 * MONSTER category with the pair 0.6 and 2.3, which no other type here shares.
	 */
	public static final RegistryObject<EntityType<WolftimberEntity>> WOLFTIMBER = register("wolftimber",
			EntityType.Builder.<WolftimberEntity>m_20704_(WolftimberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WolftimberEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * Every horse-like type below uses the pair 1.5 and 1.6. The category varies:
	 * HORSE_DOMESTICATED, HORSE_ZEBRA and WH_HORSE_TO_CONVERT_ZORSE use MONSTER, and the rest use
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<HorsewhiteEntity>> HORSEWHITE = register("horsewhite",
			EntityType.Builder.<HorsewhiteEntity>m_20704_(HorsewhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorsewhiteEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<HorseunicornEntity>> HORSEUNICORN = register("horseunicorn",
			EntityType.Builder.<HorseunicornEntity>m_20704_(HorseunicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorseunicornEntity::new).m_20699_(1.5f, 1.6f));
	/**
	 * The three kitty types share the pair 0.8 and 1.3; KITTY_W_DOME uses MONSTER, while this one
	 * and KITTY_SENTADO use CREATURE.
	 */
	public static final RegistryObject<EntityType<KittyCatWhiteEntity>> KITTY_CAT_WHITE = register("kitty_cat_white",
			EntityType.Builder.<KittyCatWhiteEntity>m_20704_(KittyCatWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KittyCatWhiteEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<KittySentadoEntity>> KITTY_SENTADO = register("kitty_sentado",
			EntityType.Builder.<KittySentadoEntity>m_20704_(KittySentadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KittySentadoEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Uses the pair 0.6 and 0.4, the same values as the rats in the other order.
	 */
	public static final RegistryObject<EntityType<BirdRedEntity>> BIRD_RED = register("bird_red",
			EntityType.Builder.<BirdRedEntity>m_20704_(BirdRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirdRedEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * FIRE_HORSE and RAT_FIRE are the only chains that call m_20719_ before m_20699_; otherwise
	 * they follow the shared pattern.
	 */
	public static final RegistryObject<EntityType<FireHorseEntity>> FIRE_HORSE = register("fire_horse",
			EntityType.Builder.<FireHorseEntity>m_20704_(FireHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireHorseEntity::new).m_20719_().m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<KittyWDomeEntity>> KITTY_W_DOME = register("kitty_w_dome",
			EntityType.Builder.<KittyWDomeEntity>m_20704_(KittyWDomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KittyWDomeEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<HorseDomesticatedEntity>> HORSE_DOMESTICATED = register("horse_domesticated",
			EntityType.Builder.<HorseDomesticatedEntity>m_20704_(HorseDomesticatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorseDomesticatedEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<RatFireEntity>> RAT_FIRE = register("rat_fire",
			EntityType.Builder.<RatFireEntity>m_20704_(RatFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatFireEntity::new).m_20719_().m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<RathEntity>> RATH = register("rath", EntityType.Builder.<RathEntity>m_20704_(RathEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RathEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<RatblEntity>> RATBL = register("ratbl",
			EntityType.Builder.<RatblEntity>m_20704_(RatblEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatblEntity::new).m_20699_(1f, 0.4f));
	/**
	 * Uses the pair 0.6 and 1.3 with the CREATURE category.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<HorseZebraEntity>> HORSE_ZEBRA = register("horse_zebra",
			EntityType.Builder.<HorseZebraEntity>m_20704_(HorseZebraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorseZebraEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<ZorseEntity>> ZORSE = register("zorse",
			EntityType.Builder.<ZorseEntity>m_20704_(ZorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZorseEntity::new).m_20699_(1.5f, 1.6f));
	/**
	 * The registry name is long but follows the same rule as the others: it must stay unique
	 * within REGISTRY.
	 */
	public static final RegistryObject<EntityType<WhHorseToConvertZorseEntity>> WH_HORSE_TO_CONVERT_ZORSE = register("wh_horse_to_convert_zorse",
			EntityType.Builder.<WhHorseToConvertZorseEntity>m_20704_(WhHorseToConvertZorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhHorseToConvertZorseEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<HorseDarknessEntity>> HORSE_DARKNESS = register("horse_darkness",
			EntityType.Builder.<HorseDarknessEntity>m_20704_(HorseDarknessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorseDarknessEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<HorsPegazuzEntity>> HORS_PEGAZUZ = register("hors_pegazuz",
			EntityType.Builder.<HorsPegazuzEntity>m_20704_(HorsPegazuzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorsPegazuzEntity::new).m_20699_(1.5f, 1.6f));
	/**
	 * Uses the largest pair in this class, 2.5 and 2.5, with the MONSTER category.
	 */
	public static final RegistryObject<EntityType<ManticoreGEntity>> MANTICORE_G = register("manticore_g",
			EntityType.Builder.<ManticoreGEntity>m_20704_(ManticoreGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManticoreGEntity::new).m_20699_(2.5f, 2.5f));

	/**
	 * The builder is captured and finished only inside the supplier, so m_20712_ runs when the
	 * deferred register fires rather than when this class loads. The same string is both the
	 * registry path and the argument to m_20712_; for example, "duck" yields
	 * mocreaturespecsi:duck. Names must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because common-setup handlers can run off-thread. The calls then run in the order
		// listed, which mirrors the field order.
		event.enqueueWork(() -> {
			Oaktree1Entity.init();
			RatbEntity.init();
			RatwEntity.init();
			OstrichBrownEntity.init();
			WolftimberEntity.init();
			HorsewhiteEntity.init();
			HorseunicornEntity.init();
			KittyCatWhiteEntity.init();
			KittySentadoEntity.init();
			BirdRedEntity.init();
			FireHorseEntity.init();
			KittyWDomeEntity.init();
			HorseDomesticatedEntity.init();
			RatFireEntity.init();
			RathEntity.init();
			RatblEntity.init();
			DuckEntity.init();
			HorseZebraEntity.init();
			ZorseEntity.init();
			WhHorseToConvertZorseEntity.init();
			HorseDarknessEntity.init();
			HorsPegazuzEntity.init();
			// Any new entity type with an init method needs its call added to this block as well.
			ManticoreGEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the registries are filled, so each get() here
	 * returns a created type instead of failing on an empty handle.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's attribute builder, finishes it with m_22265_, and stores
		// the result against the matching registered type, one entry per field above.
		event.put(OAKTREE_1.get(), Oaktree1Entity.createAttributes().m_22265_());
		event.put(RATB.get(), RatbEntity.createAttributes().m_22265_());
		event.put(RATW.get(), RatwEntity.createAttributes().m_22265_());
		event.put(OSTRICH_BROWN.get(), OstrichBrownEntity.createAttributes().m_22265_());
		event.put(WOLFTIMBER.get(), WolftimberEntity.createAttributes().m_22265_());
		event.put(HORSEWHITE.get(), HorsewhiteEntity.createAttributes().m_22265_());
		event.put(HORSEUNICORN.get(), HorseunicornEntity.createAttributes().m_22265_());
		event.put(KITTY_CAT_WHITE.get(), KittyCatWhiteEntity.createAttributes().m_22265_());
		event.put(KITTY_SENTADO.get(), KittySentadoEntity.createAttributes().m_22265_());
		event.put(BIRD_RED.get(), BirdRedEntity.createAttributes().m_22265_());
		event.put(FIRE_HORSE.get(), FireHorseEntity.createAttributes().m_22265_());
		event.put(KITTY_W_DOME.get(), KittyWDomeEntity.createAttributes().m_22265_());
		event.put(HORSE_DOMESTICATED.get(), HorseDomesticatedEntity.createAttributes().m_22265_());
		event.put(RAT_FIRE.get(), RatFireEntity.createAttributes().m_22265_());
		event.put(RATH.get(), RathEntity.createAttributes().m_22265_());
		event.put(RATBL.get(), RatblEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(HORSE_ZEBRA.get(), HorseZebraEntity.createAttributes().m_22265_());
		event.put(ZORSE.get(), ZorseEntity.createAttributes().m_22265_());
		event.put(WH_HORSE_TO_CONVERT_ZORSE.get(), WhHorseToConvertZorseEntity.createAttributes().m_22265_());
		event.put(HORSE_DARKNESS.get(), HorseDarknessEntity.createAttributes().m_22265_());
		event.put(HORS_PEGAZUZ.get(), HorsPegazuzEntity.createAttributes().m_22265_());
		// The entry list ends with the same type as the field list; a type added above without a
		// line here gets no attribute set from this class.
		event.put(MANTICORE_G.get(), ManticoreGEntity.createAttributes().m_22265_());
	}
}
