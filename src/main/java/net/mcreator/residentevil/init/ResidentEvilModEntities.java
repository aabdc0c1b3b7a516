/*
 * Declares every entity type of the mod through one Forge DeferredRegister and connects each
 * living type to Forge's mod-bus setup events. Each static field queues a supplier that builds an
 * EntityType from a configured builder. Five projectile types use MobCategory.MISC and per-tick
 * syncing, while twenty-five mob types use MONSTER or AMBIENT with a three-tick interval. After
 * registration, init runs each mob class's static init on the main thread, and registerAttributes
 * pairs each mob's RegistryObject with its attribute set, so the field list and both method lists
 * must stay in step.
 */
package net.mcreator.residentevil.init;

import net.mcreator.residentevil.entity.AxeGanadoEntity;
import net.mcreator.residentevil.entity.BillyCoenEntity;
import net.mcreator.residentevil.entity.CerberusEntity;
import net.mcreator.residentevil.entity.ChimeraEntity;
import net.mcreator.residentevil.entity.CustomHandgunRebeccaEntity;
import net.mcreator.residentevil.entity.DrSalvadorEntity;
import net.mcreator.residentevil.entity.HandgunRebeccaEntity;
import net.mcreator.residentevil.entity.HookshotEntity;
import net.mcreator.residentevil.entity.LurkerEntity;
import net.mcreator.residentevil.entity.MerchantEntity;
import net.mcreator.residentevil.entity.MimicryMarcusEntity;
import net.mcreator.residentevil.entity.MolotovCocktail0Entity;
import net.mcreator.residentevil.entity.NemesisContainerEntity;
import net.mcreator.residentevil.entity.NemesisPhase1DownEntity;
import net.mcreator.residentevil.entity.NemesisPhase1Entity;
import net.mcreator.residentevil.entity.NemesisPhase2DownEntity;
import net.mcreator.residentevil.entity.NemesisPhase2Entity;
import net.mcreator.residentevil.entity.ProgenitorLeecheEntity;
import net.mcreator.residentevil.entity.RebeccaChambersEntity;
import net.mcreator.residentevil.entity.SubMachinegun0Entity;
import net.mcreator.residentevil.entity.T00ContainerEntity;
import net.mcreator.residentevil.entity.T00Phase1DownEntity;
import net.mcreator.residentevil.entity.T00Phase1Entity;
import net.mcreator.residentevil.entity.T00Phase2DownEntity;
import net.mcreator.residentevil.entity.T00Phase2Entity;
import net.mcreator.residentevil.entity.T00Phase3Entity;
import net.mcreator.residentevil.entity.TVirusLeechEntity;
import net.mcreator.residentevil.entity.Zombie0V1Entity;
import net.mcreator.residentevil.entity.Zombie0V2Entity;
import net.mcreator.residentevil.entity.ZombieClassicEntity;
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
public class ResidentEvilModEntities {
	/**
	 * Holds the queued entity suppliers under the given namespace. Nothing is registered until
	 * Forge fires its registry event for entity types, so calling get() on any field below fails
	 * before then. It must stay declared above every other field: Java runs static initializers in
	 * text order and register() dereferences REGISTRY, so if it were moved lower it would still be
	 * null and class loading would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "resident_evil");
	/**
	 * Template for the five projectile entries: MISC category, a tracking range of 64, velocity
	 * updates on, and an update interval of 1 so position is sent every tick. The same constructor
	 * reference appears twice but binds to two different constructors. The first must fit
	 * EntityType's factory interface, while setCustomClientFactory expects a function of a spawn
	 * message and a level for client-side creation.
	 */
	public static final RegistryObject<EntityType<HandgunRebeccaEntity>> HANDGUN_REBECCA = register("projectile_handgun_rebecca",
			EntityType.Builder.<HandgunRebeccaEntity>m_20704_(HandgunRebeccaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HandgunRebeccaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry path carries a projectile_ prefix that the constant name drops. Saved worlds
	 * and commands identify the type by this path, not by the field name, so renaming the string
	 * leaves entities saved under the old id without a matching type.
	 */
	public static final RegistryObject<EntityType<CustomHandgunRebeccaEntity>> CUSTOM_HANDGUN_REBECCA = register(
			"projectile_custom_handgun_rebecca",
			EntityType.Builder.<CustomHandgunRebeccaEntity>m_20704_(CustomHandgunRebeccaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CustomHandgunRebeccaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Apart from the entity class and path, this entry matches the other projectile entries
	 * setting for setting, so any change to projectile syncing has to be repeated on all five.
	 */
	public static final RegistryObject<EntityType<SubMachinegun0Entity>> SUB_MACHINEGUN_0 = register("projectile_sub_machinegun_0",
			EntityType.Builder.<SubMachinegun0Entity>m_20704_(SubMachinegun0Entity::new, MobCategory.MISC)
					.setCustomClientFactory(SubMachinegun0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HookshotEntity>> HOOKSHOT = register("projectile_hookshot",
			EntityType.Builder.<HookshotEntity>m_20704_(HookshotEntity::new, MobCategory.MISC).setCustomClientFactory(HookshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovCocktail0Entity>> MOLOTOV_COCKTAIL_0 = register("projectile_molotov_cocktail_0",
			EntityType.Builder.<MolotovCocktail0Entity>m_20704_(MolotovCocktail0Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MolotovCocktail0Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First living type. The update interval here is 3, so position packets go out every third
	 * tick instead of every tick as for the projectiles above.
	 */
	public static final RegistryObject<EntityType<RebeccaChambersEntity>> REBECCA_CHAMBERS = register("rebecca_chambers",
			EntityType.Builder.<RebeccaChambersEntity>m_20704_(RebeccaChambersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebeccaChambersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT rather than MONSTER: the category decides which vanilla per-category mob cap and
	 * natural-spawn rules the type falls under. Moving a type between the two changes how it
	 * competes with other mobs of that category.
	 */
	public static final RegistryObject<EntityType<ZombieClassicEntity>> ZOMBIE_CLASSIC = register("zombie_classic",
			EntityType.Builder.<ZombieClassicEntity>m_20704_(ZombieClassicEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieClassicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A separate EntityType from ZOMBIE_CLASSIC despite identical builder settings. It therefore
	 * needs its own init call and its own attribute entry, and it is told apart from the classic
	 * zombie only by its registry path.
	 */
	public static final RegistryObject<EntityType<Zombie0V1Entity>> ZOMBIE_0_V_1 = register("zombie_0_v_1",
			EntityType.Builder.<Zombie0V1Entity>m_20704_(Zombie0V1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie0V1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie0V2Entity>> ZOMBIE_0_V_2 = register("zombie_0_v_2",
			EntityType.Builder.<Zombie0V2Entity>m_20704_(Zombie0V2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zombie0V2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CerberusEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<ProgenitorLeecheEntity>> PROGENITOR_LEECHE = register("progenitor_leeche",
			EntityType.Builder.<ProgenitorLeecheEntity>m_20704_(ProgenitorLeecheEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProgenitorLeecheEntity::new).m_20699_(0.5f, 0.1f));
	public static final RegistryObject<EntityType<TVirusLeechEntity>> T_VIRUS_LEECH = register("t_virus_leech",
			EntityType.Builder.<TVirusLeechEntity>m_20704_(TVirusLeechEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TVirusLeechEntity::new).m_20699_(0.5f, 0.1f));
	public static final RegistryObject<EntityType<MimicryMarcusEntity>> MIMICRY_MARCUS = register("mimicry_marcus",
			EntityType.Builder.<MimicryMarcusEntity>m_20704_(MimicryMarcusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicryMarcusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new).m_20699_(1.9f, 1.2f));
	/**
	 * The extra m_20719_() call before m_20699_ appears only on the four Nemesis phase entries and
	 * the five T00 phase entries. The containers and every other mob omit it, so copying a
	 * template from one of these entries carries that call along.
	 */
	public static final RegistryObject<EntityType<NemesisPhase1Entity>> NEMESIS_PHASE_1 = register("nemesis_phase_1",
			EntityType.Builder.<NemesisPhase1Entity>m_20704_(NemesisPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NemesisPhase1Entity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * Each _down entry is a type of its own with the same builder settings as the phase entry
	 * before it. It gets its own id, its own init call and its own attributes.
	 */
	public static final RegistryObject<EntityType<NemesisPhase1DownEntity>> NEMESIS_PHASE_1_DOWN = register("nemesis_phase_1_down",
			EntityType.Builder.<NemesisPhase1DownEntity>m_20704_(NemesisPhase1DownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NemesisPhase1DownEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<NemesisPhase2Entity>> NEMESIS_PHASE_2 = register("nemesis_phase_2",
			EntityType.Builder.<NemesisPhase2Entity>m_20704_(NemesisPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NemesisPhase2Entity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<NemesisPhase2DownEntity>> NEMESIS_PHASE_2_DOWN = register("nemesis_phase_2_down",
			EntityType.Builder.<NemesisPhase2DownEntity>m_20704_(NemesisPhase2DownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NemesisPhase2DownEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<T00Phase1Entity>> T_00_PHASE_1 = register("t_00_phase_1",
			EntityType.Builder.<T00Phase1Entity>m_20704_(T00Phase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T00Phase1Entity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<T00Phase1DownEntity>> T_00_PHASE_1_DOWN = register("t_00_phase_1_down",
			EntityType.Builder.<T00Phase1DownEntity>m_20704_(T00Phase1DownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(T00Phase1DownEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<T00Phase2Entity>> T_00_PHASE_2 = register("t_00_phase_2",
			EntityType.Builder.<T00Phase2Entity>m_20704_(T00Phase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T00Phase2Entity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<T00Phase2DownEntity>> T_00_PHASE_2_DOWN = register("t_00_phase_2_down",
			EntityType.Builder.<T00Phase2DownEntity>m_20704_(T00Phase2DownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(T00Phase2DownEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<AxeGanadoEntity>> AXE_GANADO = register("axe_ganado",
			EntityType.Builder.<AxeGanadoEntity>m_20704_(AxeGanadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxeGanadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrSalvadorEntity>> DR_SALVADOR = register("dr_salvador",
			EntityType.Builder.<DrSalvadorEntity>m_20704_(DrSalvadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrSalvadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The container entries pass 0.6f and 2f and skip m_20719_(), so they do not share the
	 * settings of the phase types they are named after. They are still MONSTER and still appear in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<NemesisContainerEntity>> NEMESIS_CONTAINER = register("nemesis_container",
			EntityType.Builder.<NemesisContainerEntity>m_20704_(NemesisContainerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NemesisContainerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MerchantEntity>> MERCHANT = register("merchant",
			EntityType.Builder.<MerchantEntity>m_20704_(MerchantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MerchantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChimeraEntity>> CHIMERA = register("chimera",
			EntityType.Builder.<ChimeraEntity>m_20704_(ChimeraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChimeraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after CHIMERA instead of beside the other T00 phases. Field order only sets the
	 * order in which suppliers are queued, and init and registerAttributes repeat this same order,
	 * so keeping all three in matching order makes a forgotten line easy to spot.
	 */
	public static final RegistryObject<EntityType<T00Phase3Entity>> T_00_PHASE_3 = register("t_00_phase_3",
			EntityType.Builder.<T00Phase3Entity>m_20704_(T00Phase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T00Phase3Entity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<BillyCoenEntity>> BILLY_COEN = register("billy_coen",
			EntityType.Builder.<BillyCoenEntity>m_20704_(BillyCoenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillyCoenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry. A new type needs a field here; a living type also needs an init call and an
	 * event.put line, while projectile types take neither, as the first five fields show.
	 */
	public static final RegistryObject<EntityType<T00ContainerEntity>> T_00_CONTAINER = register("t_00_container",
			EntityType.Builder.<T00ContainerEntity>m_20704_(T00ContainerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T00ContainerEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Wraps the builder in a supplier keyed by registryname and returns the RegistryObject handle,
	 * typed by the builder's entity class T. The same string is both the registry path and the
	 * argument to the builder's final m_20712_ call, so the two cannot disagree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not built, at field initialization; the EntityType object is
		// created only when Forge invokes this supplier while filling the entity registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are filled. Common setup handlers of
	 * different mods may run concurrently on worker threads, so the init calls are not made
	 * directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands the lambda to the main thread to run after the parallel phase, so the
		// static init methods execute one after another without racing other mods' setup. The
		// calls follow the declaration order of the fields and cover every living type but none of
		// the projectiles.
		event.enqueueWork(() -> {
			RebeccaChambersEntity.init();
			ZombieClassicEntity.init();
			Zombie0V1Entity.init();
			Zombie0V2Entity.init();
			CerberusEntity.init();
			ProgenitorLeecheEntity.init();
			TVirusLeechEntity.init();
			MimicryMarcusEntity.init();
			LurkerEntity.init();
			NemesisPhase1Entity.init();
			NemesisPhase1DownEntity.init();
			NemesisPhase2Entity.init();
			NemesisPhase2DownEntity.init();
			T00Phase1Entity.init();
			T00Phase1DownEntity.init();
			T00Phase2Entity.init();
			T00Phase2DownEntity.init();
			AxeGanadoEntity.init();
			DrSalvadorEntity.init();
			NemesisContainerEntity.init();
			MerchantEntity.init();
			ChimeraEntity.init();
			T00Phase3Entity.init();
			BillyCoenEntity.init();
			T00ContainerEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so every get() below resolves. Each
	 * put maps a type to the result of m_22265_() on the value returned by its class's
	 * createAttributes(). A living type left out here would have no attribute set when its
	 * entities are created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Nothing checks that the attribute source matches the entity type. Pairing ZOMBIE_CLASSIC
		// with another class's createAttributes() would still compile and silently give that type
		// the other class's stats.
		event.put(REBECCA_CHAMBERS.get(), RebeccaChambersEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CLASSIC.get(), ZombieClassicEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_0_V_1.get(), Zombie0V1Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_0_V_2.get(), Zombie0V2Entity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
		event.put(PROGENITOR_LEECHE.get(), ProgenitorLeecheEntity.createAttributes().m_22265_());
		event.put(T_VIRUS_LEECH.get(), TVirusLeechEntity.createAttributes().m_22265_());
		event.put(MIMICRY_MARCUS.get(), MimicryMarcusEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(NEMESIS_PHASE_1.get(), NemesisPhase1Entity.createAttributes().m_22265_());
		event.put(NEMESIS_PHASE_1_DOWN.get(), NemesisPhase1DownEntity.createAttributes().m_22265_());
		event.put(NEMESIS_PHASE_2.get(), NemesisPhase2Entity.createAttributes().m_22265_());
		event.put(NEMESIS_PHASE_2_DOWN.get(), NemesisPhase2DownEntity.createAttributes().m_22265_());
		event.put(T_00_PHASE_1.get(), T00Phase1Entity.createAttributes().m_22265_());
		event.put(T_00_PHASE_1_DOWN.get(), T00Phase1DownEntity.createAttributes().m_22265_());
		event.put(T_00_PHASE_2.get(), T00Phase2Entity.createAttributes().m_22265_());
		event.put(T_00_PHASE_2_DOWN.get(), T00Phase2DownEntity.createAttributes().m_22265_());
		event.put(AXE_GANADO.get(), AxeGanadoEntity.createAttributes().m_22265_());
		event.put(DR_SALVADOR.get(), DrSalvadorEntity.createAttributes().m_22265_());
		event.put(NEMESIS_CONTAINER.get(), NemesisContainerEntity.createAttributes().m_22265_());
		event.put(MERCHANT.get(), MerchantEntity.createAttributes().m_22265_());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().m_22265_());
		event.put(T_00_PHASE_3.get(), T00Phase3Entity.createAttributes().m_22265_());
		event.put(BILLY_COEN.get(), BillyCoenEntity.createAttributes().m_22265_());
		// Twenty-five puts, one per living type declared above; the five projectile types are
		// absent because they receive no attributes.
		event.put(T_00_CONTAINER.get(), T00ContainerEntity.createAttributes().m_22265_());
	}
}
