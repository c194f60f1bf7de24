/*
 * Declares the mod's entity types and hooks their setup into mod lifecycle events. Each field
 * passes a configured builder to register, which adds a supplier to the shared REGISTRY, so a type
 * is only built when entity-type registration runs. Two event handlers then use those entries. The
 * init handler queues the static init of every purger class onto the common-setup work queue. The
 * registerAttributes handler builds an attribute set for each purger type and attaches it. The
 * three projectile types take part in registration only, with no init call and no attributes.
 */
package net.mcreator.purge.init;

import net.mcreator.purge.entity.FiresEntity;
import net.mcreator.purge.entity.FlashbangsEntity;
import net.mcreator.purge.entity.GrenadesEntity;
import net.mcreator.purge.entity.Purger10Entity;
import net.mcreator.purge.entity.Purger11Entity;
import net.mcreator.purge.entity.Purger12Entity;
import net.mcreator.purge.entity.Purger13Entity;
import net.mcreator.purge.entity.Purger14Entity;
import net.mcreator.purge.entity.Purger15Entity;
import net.mcreator.purge.entity.Purger16Entity;
import net.mcreator.purge.entity.Purger17Entity;
import net.mcreator.purge.entity.Purger18Entity;
import net.mcreator.purge.entity.Purger19Entity;
import net.mcreator.purge.entity.Purger20Entity;
import net.mcreator.purge.entity.Purger21Entity;
import net.mcreator.purge.entity.Purger22Entity;
import net.mcreator.purge.entity.Purger23Entity;
import net.mcreator.purge.entity.Purger24Entity;
import net.mcreator.purge.entity.Purger25Entity;
import net.mcreator.purge.entity.Purger26Entity;
import net.mcreator.purge.entity.Purger2Entity;
import net.mcreator.purge.entity.Purger3Entity;
import net.mcreator.purge.entity.Purger4Entity;
import net.mcreator.purge.entity.Purger5Entity;
import net.mcreator.purge.entity.Purger6Entity;
import net.mcreator.purge.entity.Purger7Entity;
import net.mcreator.purge.entity.Purger8Entity;
import net.mcreator.purge.entity.Purger9Entity;
import net.mcreator.purge.entity.PurgerEntity;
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
public class ThePurgeModEntities {
    /**
     * Shared entity-type register for the the_purge namespace; every field below is added through
     * register. The RegistryObject fields only resolve once this register has been processed
     * during registration, and registerAttributes relies on that when it calls get().
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_purge");
    /**
     * Base purger: a MONSTER built from PurgerEntity's constructor, with velocity updates sent to
     * clients, tracking range 64, an update interval of 3 ticks and the dimensions 0.6 by 1.8
     * passed to m_20699_; the client factory reuses the same constructor, so the client builds its
     * copy the same way as the server.
     */
    public static final RegistryObject<EntityType<PurgerEntity>> PURGER = register("purger", EntityType.Builder.m_20704_(PurgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurgerEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * PURGER_2 through PURGER_24, plus PURGER_25 and PURGER_26, repeat PURGER's settings exactly
     * and differ only in class and registry name, so a change to size, tracking range or interval
     * has to be made on every one of these lines.
     */
    public static final RegistryObject<EntityType<Purger2Entity>> PURGER_2 = register("purger_2", EntityType.Builder.m_20704_(Purger2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger2Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger3Entity>> PURGER_3 = register("purger_3", EntityType.Builder.m_20704_(Purger3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger3Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger4Entity>> PURGER_4 = register("purger_4", EntityType.Builder.m_20704_(Purger4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger4Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger5Entity>> PURGER_5 = register("purger_5", EntityType.Builder.m_20704_(Purger5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger5Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger6Entity>> PURGER_6 = register("purger_6", EntityType.Builder.m_20704_(Purger6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger6Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger7Entity>> PURGER_7 = register("purger_7", EntityType.Builder.m_20704_(Purger7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger7Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger8Entity>> PURGER_8 = register("purger_8", EntityType.Builder.m_20704_(Purger8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger8Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger9Entity>> PURGER_9 = register("purger_9", EntityType.Builder.m_20704_(Purger9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger9Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger10Entity>> PURGER_10 = register("purger_10", EntityType.Builder.m_20704_(Purger10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger10Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger11Entity>> PURGER_11 = register("purger_11", EntityType.Builder.m_20704_(Purger11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger11Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger12Entity>> PURGER_12 = register("purger_12", EntityType.Builder.m_20704_(Purger12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger12Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger13Entity>> PURGER_13 = register("purger_13", EntityType.Builder.m_20704_(Purger13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger13Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger14Entity>> PURGER_14 = register("purger_14", EntityType.Builder.m_20704_(Purger14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger14Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger15Entity>> PURGER_15 = register("purger_15", EntityType.Builder.m_20704_(Purger15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger15Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger16Entity>> PURGER_16 = register("purger_16", EntityType.Builder.m_20704_(Purger16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger16Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger17Entity>> PURGER_17 = register("purger_17", EntityType.Builder.m_20704_(Purger17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger17Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger18Entity>> PURGER_18 = register("purger_18", EntityType.Builder.m_20704_(Purger18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger18Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger19Entity>> PURGER_19 = register("purger_19", EntityType.Builder.m_20704_(Purger19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger19Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger20Entity>> PURGER_20 = register("purger_20", EntityType.Builder.m_20704_(Purger20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger20Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger21Entity>> PURGER_21 = register("purger_21", EntityType.Builder.m_20704_(Purger21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger21Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger22Entity>> PURGER_22 = register("purger_22", EntityType.Builder.m_20704_(Purger22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger22Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger23Entity>> PURGER_23 = register("purger_23", EntityType.Builder.m_20704_(Purger23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger23Entity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Purger24Entity>> PURGER_24 = register("purger_24", EntityType.Builder.m_20704_(Purger24Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger24Entity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Projectiles use MISC instead of MONSTER, a smaller 0.5 by 0.5 size, and an update interval
     * of 1, so they sync every tick rather than every third; the registry name is
     * projectile_fires, not the field name.
     */
    public static final RegistryObject<EntityType<FiresEntity>> FIRES = register("projectile_fires", EntityType.Builder.m_20704_(FiresEntity::new, MobCategory.MISC).setCustomClientFactory(FiresEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));
    /**
     * Same settings as FIRES, registered as projectile_grenades; the builder calls come in a
     * different order but set the same values.
     */
    public static final RegistryObject<EntityType<GrenadesEntity>> GRENADES = register("projectile_grenades", EntityType.Builder.m_20704_(GrenadesEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Same as GRENADES apart from its class and the name projectile_flashbangs; like the other
     * projectiles it gets no init call and no attributes below.
     */
    public static final RegistryObject<EntityType<FlashbangsEntity>> FLASHBANGS = register("projectile_flashbangs", EntityType.Builder.m_20704_(FlashbangsEntity::new, MobCategory.MISC).setCustomClientFactory(FlashbangsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Declared after the projectiles but configured like the other purgers; its registry name
     * purger_25, not its place in the class, identifies it.
     */
    public static final RegistryObject<EntityType<Purger25Entity>> PURGER_25 = register("purger_25", EntityType.Builder.m_20704_(Purger25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger25Entity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Last purger type; init and registerAttributes each end with its entry, and a new purger
     * would need a field here plus a line in both handlers.
     */
    public static final RegistryObject<EntityType<Purger26Entity>> PURGER_26 = register("purger_26", EntityType.Builder.m_20704_(Purger26Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Purger26Entity::new)
            .m_20699_(0.6f, 1.8f));

    /**
     * Pairs one registry name with one builder. The builder chain in each field runs when this
     * class initializes, while m_20712_ with the same name runs only inside the supplier, when the
     * register creates the entry. Passing registryname to both keeps them in step: for purger_3,
     * the register entry and the built type carry that same name.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs on the mod bus during common setup, after registration has filled the REGISTRY entries;
     * the handler does no work of its own and only queues the calls below.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the lambda until the parallel setup phase is over and then runs it on
        // the main thread, so the 26 init calls run one after another in this order and not
        // alongside other mods' setup.
        event.enqueueWork(() -> {
            // Starts with the base purger and goes on in numeric order; each purger class must be
            // named in this list for its init to run at all.
            PurgerEntity.init();
            Purger2Entity.init();
            Purger3Entity.init();
            Purger4Entity.init();
            Purger5Entity.init();
            Purger6Entity.init();
            Purger7Entity.init();
            Purger8Entity.init();
            Purger9Entity.init();
            Purger10Entity.init();
            Purger11Entity.init();
            Purger12Entity.init();
            Purger13Entity.init();
            Purger14Entity.init();
            Purger15Entity.init();
            Purger16Entity.init();
            Purger17Entity.init();
            Purger18Entity.init();
            Purger19Entity.init();
            Purger20Entity.init();
            Purger21Entity.init();
            Purger22Entity.init();
            Purger23Entity.init();
            Purger24Entity.init();
            Purger25Entity.init();
            // Final call; FiresEntity, GrenadesEntity and FlashbangsEntity get no init here.
            Purger26Entity.init();
        });
    }

    /**
     * Attaches an attribute set to each purger type when Forge asks for entity attributes; the
     * projectile types are not put here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes() returns a builder, and m_22265_ turns it into the value that
        // event.put stores for the type; get() on the RegistryObject needs that type to be
        // registered already.
        event.put(PURGER.get(), PurgerEntity.createAttributes().m_22265_());
        event.put(PURGER_2.get(), Purger2Entity.createAttributes().m_22265_());
        event.put(PURGER_3.get(), Purger3Entity.createAttributes().m_22265_());
        event.put(PURGER_4.get(), Purger4Entity.createAttributes().m_22265_());
        event.put(PURGER_5.get(), Purger5Entity.createAttributes().m_22265_());
        event.put(PURGER_6.get(), Purger6Entity.createAttributes().m_22265_());
        event.put(PURGER_7.get(), Purger7Entity.createAttributes().m_22265_());
        event.put(PURGER_8.get(), Purger8Entity.createAttributes().m_22265_());
        event.put(PURGER_9.get(), Purger9Entity.createAttributes().m_22265_());
        event.put(PURGER_10.get(), Purger10Entity.createAttributes().m_22265_());
        event.put(PURGER_11.get(), Purger11Entity.createAttributes().m_22265_());
        event.put(PURGER_12.get(), Purger12Entity.createAttributes().m_22265_());
        event.put(PURGER_13.get(), Purger13Entity.createAttributes().m_22265_());
        event.put(PURGER_14.get(), Purger14Entity.createAttributes().m_22265_());
        event.put(PURGER_15.get(), Purger15Entity.createAttributes().m_22265_());
        event.put(PURGER_16.get(), Purger16Entity.createAttributes().m_22265_());
        event.put(PURGER_17.get(), Purger17Entity.createAttributes().m_22265_());
        event.put(PURGER_18.get(), Purger18Entity.createAttributes().m_22265_());
        event.put(PURGER_19.get(), Purger19Entity.createAttributes().m_22265_());
        event.put(PURGER_20.get(), Purger20Entity.createAttributes().m_22265_());
        event.put(PURGER_21.get(), Purger21Entity.createAttributes().m_22265_());
        event.put(PURGER_22.get(), Purger22Entity.createAttributes().m_22265_());
        event.put(PURGER_23.get(), Purger23Entity.createAttributes().m_22265_());
        event.put(PURGER_24.get(), Purger24Entity.createAttributes().m_22265_());
        event.put(PURGER_25.get(), Purger25Entity.createAttributes().m_22265_());
        // PURGER_26 closes the list; a purger type missing from this method gets no attributes
        // from this handler.
        event.put(PURGER_26.get(), Purger26Entity.createAttributes().m_22265_());
    }
}
