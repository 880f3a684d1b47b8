/*
 * Declares the mod's 29 entity types in a deferred entity-type register under the "voltr"
 * namespace: 16 mobs in the MONSTER category and 13 projectiles in the MISC category. Each type is
 * handed to register as an unfinished builder, and the builder is completed only when Forge fills
 * the entity registry. Two static handlers on the mod event bus then finish the 16 mob types.
 * Common setup queues each mob class's static init onto the main thread, and attribute creation
 * attaches each mob's attribute set to its registered type. The public fields are the handles
 * through which the rest of the mod reaches each type.
 */
package net.mcreator.voltr.init;

import net.mcreator.voltr.entity.AerinAbominationEntity;
import net.mcreator.voltr.entity.AerinMonsterEntity;
import net.mcreator.voltr.entity.AerinWizardApprenticeEntity;
import net.mcreator.voltr.entity.AerinWizardApprenticeEntityProjectile;
import net.mcreator.voltr.entity.AirMagicEntity;
import net.mcreator.voltr.entity.AquilithAbominationEntity;
import net.mcreator.voltr.entity.AquilithMonsterEntity;
import net.mcreator.voltr.entity.AquilithWizardApprenticeEntity;
import net.mcreator.voltr.entity.AquilithWizardApprenticeEntityProjectile;
import net.mcreator.voltr.entity.EarthMagicEntity;
import net.mcreator.voltr.entity.FakeLightningBallEntity;
import net.mcreator.voltr.entity.FakeLightnireAbominationEntity;
import net.mcreator.voltr.entity.FireBallEntity;
import net.mcreator.voltr.entity.FlameMagicEntity;
import net.mcreator.voltr.entity.LightningBallEntity;
import net.mcreator.voltr.entity.LightningMagicEntity;
import net.mcreator.voltr.entity.LightnireAbominationEntity;
import net.mcreator.voltr.entity.LightnireMonsterEntity;
import net.mcreator.voltr.entity.LightnireWizardApprenticeEntity;
import net.mcreator.voltr.entity.LightnireWizardApprenticeEntityProjectile;
import net.mcreator.voltr.entity.PyrexAbominationEntity;
import net.mcreator.voltr.entity.PyrexMonsterEntity;
import net.mcreator.voltr.entity.PyrexWizardApprenticeEntity;
import net.mcreator.voltr.entity.PyrexWizardApprenticeEntityProjectile;
import net.mcreator.voltr.entity.TerrantAbominationEntity;
import net.mcreator.voltr.entity.TerrantMonsterEntity;
import net.mcreator.voltr.entity.TerrantWizardApprenticeEntity;
import net.mcreator.voltr.entity.TerrantWizardApprenticeEntityProjectile;
import net.mcreator.voltr.entity.WatermagicEntity;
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
 * The MOD bus is required because both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * mod-lifecycle events. Handlers placed on the game-wide bus would never receive them, so setup
 * and attributes would silently be skipped.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoltrModEntities {
    /**
     * Must stay the first static field. Static initializers run in text order, and every field
     * below calls register, which dereferences REGISTRY. If REGISTRY were declared later it would
     * still be null at that point, and class loading would fail. Names registered here resolve to
     * "voltr:<name>", for example "voltr:aerin_abomination".
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voltr");
    /**
     * Every mob below follows this pattern: velocity updates on, tracking range 64, and an update
     * interval of 3 ticks, so movement is sent at most every third tick. The custom client factory
     * lets the client rebuild the entity from the spawn message, so the class must offer a
     * constructor matching that factory as well as the server one. The two floats differ per mob;
     * here they are 0.5 and 2.
     */
    public static final RegistryObject<EntityType<AerinAbominationEntity>> AERIN_ABOMINATION = register("aerin_abomination", EntityType.Builder.<AerinAbominationEntity>m_20704_(AerinAbominationEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AerinAbominationEntity::new).m_20699_(0.5f, 2f));
    /**
     * Same settings as the entry above, with only the float pair changed to 0.6 and 1. The
     * registry name must be unique within the namespace, because a repeated name makes
     * registration fail.
     */
    public static final RegistryObject<EntityType<TerrantAbominationEntity>> TERRANT_ABOMINATION = register("terrant_abomination", EntityType.Builder.<TerrantAbominationEntity>m_20704_(TerrantAbominationEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrantAbominationEntity::new).m_20699_(0.6f, 1f));
    /**
     * Shares its float pair of 0.6 and 1.6 with FAKE_LIGHTNIRE_ABOMINATION, but the two types keep
     * separate classes, names and tracking ranges.
     */
    public static final RegistryObject<EntityType<LightnireAbominationEntity>> LIGHTNIRE_ABOMINATION = register("lightnire_abomination", EntityType.Builder.<LightnireAbominationEntity>m_20704_(LightnireAbominationEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightnireAbominationEntity::new).m_20699_(0.6f, 1.6f));
    /**
     * Projectiles use an update interval of 1, so position and velocity go out every tick against
     * every third tick for mobs. This keeps fast-moving shots in step on the client. The registry
     * path carries a "projectile_" prefix that the field name lacks, so code looking the type up
     * by name must use "projectile_lightning_ball".
     */
    public static final RegistryObject<EntityType<LightningBallEntity>> LIGHTNING_BALL = register("projectile_lightning_ball", EntityType.Builder.<LightningBallEntity>m_20704_(LightningBallEntity::new, MobCategory.MISC)
            .setCustomClientFactory(LightningBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The only entry with a tracking range of 16 instead of 64. Clients therefore stop tracking it
     * at a quarter of the distance used for every other type here.
     */
    public static final RegistryObject<EntityType<FakeLightnireAbominationEntity>> FAKE_LIGHTNIRE_ABOMINATION = register("fake_lightnire_abomination", EntityType.Builder.<FakeLightnireAbominationEntity>m_20704_(FakeLightnireAbominationEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(FakeLightnireAbominationEntity::new).m_20699_(0.6f, 1.6f));
    /**
     * Configured identically to LIGHTNING_BALL, down to its floats of 0.5 and 0.5. The two differ
     * only in entity class and registry name.
     */
    public static final RegistryObject<EntityType<FakeLightningBallEntity>> FAKE_LIGHTNING_BALL = register("projectile_fake_lightning_ball", EntityType.Builder.<FakeLightningBallEntity>m_20704_(FakeLightningBallEntity::new, MobCategory.MISC)
            .setCustomClientFactory(FakeLightningBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * One of only three entries that add m_20719_ to the chain; AQUILITH_MONSTER and PYREX_MONSTER
     * are the others. When copying an entry, keep or drop that call on purpose rather than by
     * habit.
     */
    public static final RegistryObject<EntityType<PyrexAbominationEntity>> PYREX_ABOMINATION = register("pyrex_abomination", EntityType.Builder.<PyrexAbominationEntity>m_20704_(PyrexAbominationEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyrexAbominationEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
    /**
     * Same projectile settings as the other MISC entries: velocity updates, range 64 and interval
     * 1.
     */
    public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("projectile_fire_ball", EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC)
            .setCustomClientFactory(FireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AquilithAbominationEntity>> AQUILITH_ABOMINATION = register("aquilith_abomination", EntityType.Builder.<AquilithAbominationEntity>m_20704_(AquilithAbominationEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquilithAbominationEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Adds m_20719_ like PYREX_ABOMINATION, while AQUILITH_WIZARD_APPRENTICE just below, with the
     * same floats of 0.6 and 2, does not.
     */
    public static final RegistryObject<EntityType<AquilithMonsterEntity>> AQUILITH_MONSTER = register("aquilith_monster", EntityType.Builder.<AquilithMonsterEntity>m_20704_(AquilithMonsterEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquilithMonsterEntity::new).m_20719_().m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<AquilithWizardApprenticeEntity>> AQUILITH_WIZARD_APPRENTICE = register("aquilith_wizard_apprentice", EntityType.Builder.<AquilithWizardApprenticeEntity>m_20704_(AquilithWizardApprenticeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquilithWizardApprenticeEntity::new).m_20699_(0.6f, 2f));
    /**
     * The wizard apprentice projectiles set the client factory after the tracking settings instead
     * of first. Builder calls here each set an independent property, so this order does not change
     * the result.
     */
    public static final RegistryObject<EntityType<AquilithWizardApprenticeEntityProjectile>> AQUILITH_WIZARD_APPRENTICE_PROJECTILE = register("projectile_aquilith_wizard_apprentice", EntityType.Builder.<AquilithWizardApprenticeEntityProjectile>m_20704_(AquilithWizardApprenticeEntityProjectile::new, MobCategory.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AquilithWizardApprenticeEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * The registry path is "projectile_watermagic" with no underscore inside "watermagic". Assets
     * and lookups keyed by name have to match that spelling exactly.
     */
    public static final RegistryObject<EntityType<WatermagicEntity>> WATERMAGIC = register("projectile_watermagic", EntityType.Builder.<WatermagicEntity>m_20704_(WatermagicEntity::new, MobCategory.MISC)
            .setCustomClientFactory(WatermagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AerinWizardApprenticeEntity>> AERIN_WIZARD_APPRENTICE = register("aerin_wizard_apprentice", EntityType.Builder.<AerinWizardApprenticeEntity>m_20704_(AerinWizardApprenticeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AerinWizardApprenticeEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<AerinWizardApprenticeEntityProjectile>> AERIN_WIZARD_APPRENTICE_PROJECTILE = register("projectile_aerin_wizard_apprentice", EntityType.Builder.<AerinWizardApprenticeEntityProjectile>m_20704_(AerinWizardApprenticeEntityProjectile::new, MobCategory.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AerinWizardApprenticeEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PyrexWizardApprenticeEntity>> PYREX_WIZARD_APPRENTICE = register("pyrex_wizard_apprentice", EntityType.Builder.<PyrexWizardApprenticeEntity>m_20704_(PyrexWizardApprenticeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyrexWizardApprenticeEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<PyrexWizardApprenticeEntityProjectile>> PYREX_WIZARD_APPRENTICE_PROJECTILE = register("projectile_pyrex_wizard_apprentice", EntityType.Builder.<PyrexWizardApprenticeEntityProjectile>m_20704_(PyrexWizardApprenticeEntityProjectile::new, MobCategory.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PyrexWizardApprenticeEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<TerrantWizardApprenticeEntity>> TERRANT_WIZARD_APPRENTICE = register("terrant_wizard_apprentice", EntityType.Builder.<TerrantWizardApprenticeEntity>m_20704_(TerrantWizardApprenticeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrantWizardApprenticeEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<TerrantWizardApprenticeEntityProjectile>> TERRANT_WIZARD_APPRENTICE_PROJECTILE = register("projectile_terrant_wizard_apprentice", EntityType.Builder.<TerrantWizardApprenticeEntityProjectile>m_20704_(TerrantWizardApprenticeEntityProjectile::new, MobCategory.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TerrantWizardApprenticeEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LightnireWizardApprenticeEntity>> LIGHTNIRE_WIZARD_APPRENTICE = register("lightnire_wizard_apprentice", EntityType.Builder.<LightnireWizardApprenticeEntity>m_20704_(LightnireWizardApprenticeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightnireWizardApprenticeEntity::new).m_20699_(0.6f, 2f));
    /**
     * The last of the five apprentice projectile types, each paired with a MONSTER-category
     * apprentice type of the same prefix.
     */
    public static final RegistryObject<EntityType<LightnireWizardApprenticeEntityProjectile>> LIGHTNIRE_WIZARD_APPRENTICE_PROJECTILE = register("projectile_lightnire_wizard_apprentice", EntityType.Builder.<LightnireWizardApprenticeEntityProjectile>m_20704_(LightnireWizardApprenticeEntityProjectile::new, MobCategory.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LightnireWizardApprenticeEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AerinMonsterEntity>> AERIN_MONSTER = register("aerin_monster", EntityType.Builder.<AerinMonsterEntity>m_20704_(AerinMonsterEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AerinMonsterEntity::new).m_20699_(0.6f, 2f));
    /**
     * The third and last entry calling m_20719_.
     */
    public static final RegistryObject<EntityType<PyrexMonsterEntity>> PYREX_MONSTER = register("pyrex_monster", EntityType.Builder.<PyrexMonsterEntity>m_20704_(PyrexMonsterEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyrexMonsterEntity::new).m_20719_().m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<TerrantMonsterEntity>> TERRANT_MONSTER = register("terrant_monster", EntityType.Builder.<TerrantMonsterEntity>m_20704_(TerrantMonsterEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrantMonsterEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<LightnireMonsterEntity>> LIGHTNIRE_MONSTER = register("lightnire_monster", EntityType.Builder.<LightnireMonsterEntity>m_20704_(LightnireMonsterEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightnireMonsterEntity::new).m_20699_(0.6f, 2f));
    /**
     * The four "_magic" projectiles at the end carry the same settings as the ball projectiles.
     * Nothing in this class ties them to a specific mob.
     */
    public static final RegistryObject<EntityType<AirMagicEntity>> AIR_MAGIC = register("projectile_air_magic", EntityType.Builder.<AirMagicEntity>m_20704_(AirMagicEntity::new, MobCategory.MISC)
            .setCustomClientFactory(AirMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FlameMagicEntity>> FLAME_MAGIC = register("projectile_flame_magic", EntityType.Builder.<FlameMagicEntity>m_20704_(FlameMagicEntity::new, MobCategory.MISC)
            .setCustomClientFactory(FlameMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EarthMagicEntity>> EARTH_MAGIC = register("projectile_earth_magic", EntityType.Builder.<EarthMagicEntity>m_20704_(EarthMagicEntity::new, MobCategory.MISC)
            .setCustomClientFactory(EarthMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Last registered type. Because it is a MISC projectile, it appears in neither handler below,
     * as is true of all 13 projectiles.
     */
    public static final RegistryObject<EntityType<LightningMagicEntity>> LIGHTNING_MAGIC = register("projectile_lightning_magic", EntityType.Builder.<LightningMagicEntity>m_20704_(LightningMagicEntity::new, MobCategory.MISC)
            .setCustomClientFactory(LightningMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Wraps the builder in a supplier instead of finishing it immediately. DeferredRegister calls
     * the supplier once, during the registry event, so the EntityType object is created at the
     * moment Forge accepts registrations. The returned RegistryObject stays empty until then.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures a builder that is unique to each field, so finishing one never
        // affects another. The plain registryname string, not the namespaced id, is what m_20712_
        // receives here.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during common setup, after registries are filled. It covers exactly the 16
     * MONSTER-category types, in a different order from the field declarations.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers may run in parallel with those of other mods. enqueueWork defers
        // this block to the main thread, where the init calls run one after another without racing
        // registry or game state.
        event.enqueueWork(() -> {
            // Each init is a static method on the entity class. A mob added to the fields above
            // needs its own line here, or its setup never runs.
            AerinAbominationEntity.init();
            TerrantAbominationEntity.init();
            LightnireAbominationEntity.init();
            FakeLightnireAbominationEntity.init();
            PyrexAbominationEntity.init();
            AquilithAbominationEntity.init();
            AquilithMonsterEntity.init();
            AquilithWizardApprenticeEntity.init();
            AerinWizardApprenticeEntity.init();
            PyrexWizardApprenticeEntity.init();
            TerrantWizardApprenticeEntity.init();
            LightnireWizardApprenticeEntity.init();
            AerinMonsterEntity.init();
            PyrexMonsterEntity.init();
            TerrantMonsterEntity.init();
            // The order of these calls is not tied to any dependency visible here. Each line only
            // calls its own class.
            LightnireMonsterEntity.init();
        });
    }

    /**
     * Forge requires every living entity type to have attributes supplied through this event; a
     * type spawned without them fails. This handler and init list the same 16 mob types, so a new
     * mob has to be added to both.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() is safe here because this event fires after the entity registry is filled.
        // createAttributes() yields a builder-like value that m_22265_ turns into what put()
        // expects.
        event.put(AERIN_ABOMINATION.get(), AerinAbominationEntity.createAttributes().m_22265_());
        event.put(TERRANT_ABOMINATION.get(), TerrantAbominationEntity.createAttributes().m_22265_());
        event.put(LIGHTNIRE_ABOMINATION.get(), LightnireAbominationEntity.createAttributes().m_22265_());
        // The fake variant gets its own attribute set from its own class rather than sharing the
        // one for LIGHTNIRE_ABOMINATION.
        event.put(FAKE_LIGHTNIRE_ABOMINATION.get(), FakeLightnireAbominationEntity.createAttributes().m_22265_());
        event.put(PYREX_ABOMINATION.get(), PyrexAbominationEntity.createAttributes().m_22265_());
        event.put(AQUILITH_ABOMINATION.get(), AquilithAbominationEntity.createAttributes().m_22265_());
        event.put(AQUILITH_MONSTER.get(), AquilithMonsterEntity.createAttributes().m_22265_());
        event.put(AQUILITH_WIZARD_APPRENTICE.get(), AquilithWizardApprenticeEntity.createAttributes().m_22265_());
        event.put(AERIN_WIZARD_APPRENTICE.get(), AerinWizardApprenticeEntity.createAttributes().m_22265_());
        event.put(PYREX_WIZARD_APPRENTICE.get(), PyrexWizardApprenticeEntity.createAttributes().m_22265_());
        event.put(TERRANT_WIZARD_APPRENTICE.get(), TerrantWizardApprenticeEntity.createAttributes().m_22265_());
        event.put(LIGHTNIRE_WIZARD_APPRENTICE.get(), LightnireWizardApprenticeEntity.createAttributes().m_22265_());
        event.put(AERIN_MONSTER.get(), AerinMonsterEntity.createAttributes().m_22265_());
        event.put(PYREX_MONSTER.get(), PyrexMonsterEntity.createAttributes().m_22265_());
        event.put(TERRANT_MONSTER.get(), TerrantMonsterEntity.createAttributes().m_22265_());
        // Calling put twice for the same type would replace the earlier attribute set, so each
        // type appears exactly once in this list.
        event.put(LIGHTNIRE_MONSTER.get(), LightnireMonsterEntity.createAttributes().m_22265_());
    }
}
