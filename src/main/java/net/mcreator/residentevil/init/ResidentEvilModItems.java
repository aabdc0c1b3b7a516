/*
 * Declares every item of the resident_evil mod as a deferred registration, so that item objects
 * are only built when the game's item registry is filled rather than when this class loads. One
 * shared DeferredRegister collects a named supplier for each entry, and each public field keeps
 * the RegistryObject handle that the rest of the mod uses to reach the finished item. Entries come
 * in four shapes: plain items built with a no-argument constructor, spawn eggs built from an
 * entity handle, block items built through the block helper at the end, and armor pieces built
 * from nested types of one item class.
 */
package net.mcreator.residentevil.init;

import net.mcreator.residentevil.item.AcidRoundsItem;
import net.mcreator.residentevil.item.AngelWingsItem;
import net.mcreator.residentevil.item.AntiRegenAmmoRAMRODsItem;
import net.mcreator.residentevil.item.AntidoteSprayItem;
import net.mcreator.residentevil.item.ArrowsPipebombItem;
import net.mcreator.residentevil.item.AssaultRifleAmmoItem;
import net.mcreator.residentevil.item.AxeGanadoStructureSpawnerItem;
import net.mcreator.residentevil.item.BatteryPackItem;
import net.mcreator.residentevil.item.BillyItem;
import net.mcreator.residentevil.item.BlackStatueItem;
import net.mcreator.residentevil.item.BlackWingItem;
import net.mcreator.residentevil.item.BlueHerbsItem;
import net.mcreator.residentevil.item.BlueKeycard0Item;
import net.mcreator.residentevil.item.BookofEvilItem;
import net.mcreator.residentevil.item.BookofGoodItem;
import net.mcreator.residentevil.item.BowGunArrowsItem;
import net.mcreator.residentevil.item.BowgunBoltsItem;
import net.mcreator.residentevil.item.Briefcase0Item;
import net.mcreator.residentevil.item.BrownChickenEggItem;
import net.mcreator.residentevil.item.BurnerFuelItem;
import net.mcreator.residentevil.item.ButcherKnifeItem;
import net.mcreator.residentevil.item.ChainsawItem;
import net.mcreator.residentevil.item.ChemFluidItem;
import net.mcreator.residentevil.item.ChickenEggItem;
import net.mcreator.residentevil.item.CombatKnifeItem;
import net.mcreator.residentevil.item.ContainerTestItem;
import net.mcreator.residentevil.item.CustomHandgunRebeccaItem;
import net.mcreator.residentevil.item.ElectricRoundsItem;
import net.mcreator.residentevil.item.EmptyBottle0Item;
import net.mcreator.residentevil.item.EmptyLighter0Item;
import net.mcreator.residentevil.item.EnhancedHandgunAmmoItem;
import net.mcreator.residentevil.item.ExplosiveAItem;
import net.mcreator.residentevil.item.ExplosiveBItem;
import net.mcreator.residentevil.item.ExplosiveRoundsItem;
import net.mcreator.residentevil.item.FedoraHatItem;
import net.mcreator.residentevil.item.FirstAidMedItem;
import net.mcreator.residentevil.item.FirstAidSprayItem;
import net.mcreator.residentevil.item.FlameRoundsItem;
import net.mcreator.residentevil.item.FlashRoundsItem;
import net.mcreator.residentevil.item.FoldingKnifeItem;
import net.mcreator.residentevil.item.FuelItem;
import net.mcreator.residentevil.item.GasTank0Item;
import net.mcreator.residentevil.item.GoldChickenEggItem;
import net.mcreator.residentevil.item.GoldRingItem;
import net.mcreator.residentevil.item.GreenHerbsItem;
import net.mcreator.residentevil.item.GunPowderArrowItem;
import net.mcreator.residentevil.item.GunPowderItem;
import net.mcreator.residentevil.item.GunpowderLargeItem;
import net.mcreator.residentevil.item.HandgunAmmoItem;
import net.mcreator.residentevil.item.HandgunBillyItem;
import net.mcreator.residentevil.item.HandgunParts0Item;
import net.mcreator.residentevil.item.HandgunRebeccaItem;
import net.mcreator.residentevil.item.HerbsMixGBItem;
import net.mcreator.residentevil.item.HerbsMixGGBItem;
import net.mcreator.residentevil.item.HerbsMixGGGItem;
import net.mcreator.residentevil.item.HerbsMixGGItem;
import net.mcreator.residentevil.item.HerbsMixGRBItem;
import net.mcreator.residentevil.item.HerbsMixGRItem;
import net.mcreator.residentevil.item.HighGradeGunpowderItem;
import net.mcreator.residentevil.item.HighGradeGunpowderWhiteItem;
import net.mcreator.residentevil.item.HighGradeGunpowderYellowItem;
import net.mcreator.residentevil.item.HighPoweredRoundsSLS60Item;
import net.mcreator.residentevil.item.HookshotItem;
import net.mcreator.residentevil.item.InkRibbonItem;
import net.mcreator.residentevil.item.JewelryBoxItem;
import net.mcreator.residentevil.item.KarambitKnifeItem;
import net.mcreator.residentevil.item.Keycard0Item;
import net.mcreator.residentevil.item.KnifeItem;
import net.mcreator.residentevil.item.LargecaliberHandgunAmmoItem;
import net.mcreator.residentevil.item.Lighter0Item;
import net.mcreator.residentevil.item.LighterFluid0Item;
import net.mcreator.residentevil.item.MAG44AmmoItem;
import net.mcreator.residentevil.item.MAGAmmoItem;
import net.mcreator.residentevil.item.MODiskItem;
import net.mcreator.residentevil.item.MSTheTrainItem;
import net.mcreator.residentevil.item.MagneticCard0Item;
import net.mcreator.residentevil.item.MagnumAmmoItem;
import net.mcreator.residentevil.item.MedInjectorItem;
import net.mcreator.residentevil.item.MicrofilmAItem;
import net.mcreator.residentevil.item.MicrofilmBItem;
import net.mcreator.residentevil.item.MineDartsItem;
import net.mcreator.residentevil.item.MineRoundsItem;
import net.mcreator.residentevil.item.MixPaperItem;
import net.mcreator.residentevil.item.MolotovCocktail0Item;
import net.mcreator.residentevil.item.NapalmRoundsItem;
import net.mcreator.residentevil.item.NeedleCartridgesItem;
import net.mcreator.residentevil.item.NemesisSupplyCaseItem;
import net.mcreator.residentevil.item.NeuroRoundsItem;
import net.mcreator.residentevil.item.NitrogenRoundsItem;
import net.mcreator.residentevil.item.PinkHerbsItem;
import net.mcreator.residentevil.item.PsychostimulantsItem;
import net.mcreator.residentevil.item.PurpleHerbsItem;
import net.mcreator.residentevil.item.Rebecca0Item;
import net.mcreator.residentevil.item.RedHerbsItem;
import net.mcreator.residentevil.item.RepairKitItem;
import net.mcreator.residentevil.item.ResidentEvilIconItem;
import net.mcreator.residentevil.item.RifleAmmoItem;
import net.mcreator.residentevil.item.RocketPistolAmmoItem;
import net.mcreator.residentevil.item.RottenEggItem;
import net.mcreator.residentevil.item.SeparatingAgentItem;
import net.mcreator.residentevil.item.ShotgunShellsItem;
import net.mcreator.residentevil.item.SilverIngotItem;
import net.mcreator.residentevil.item.SilverNuggetItem;
import net.mcreator.residentevil.item.SilverRingItem;
import net.mcreator.residentevil.item.SniperRifleAmmoItem;
import net.mcreator.residentevil.item.SolidFuelItem;
import net.mcreator.residentevil.item.StatueofEvilItem;
import net.mcreator.residentevil.item.StatueofGoodItem;
import net.mcreator.residentevil.item.StrongChemFluidItem;
import net.mcreator.residentevil.item.StrongFirstAidMedItem;
import net.mcreator.residentevil.item.StunRodItem;
import net.mcreator.residentevil.item.SubMachinegun0Item;
import net.mcreator.residentevil.item.SubmachineGunAmmoItem;
import net.mcreator.residentevil.item.SupplementsItem;
import net.mcreator.residentevil.item.SurvivalKnifeItem;
import net.mcreator.residentevil.item.TacticalKnifeItem;
import net.mcreator.residentevil.item.TestTubeItem;
import net.mcreator.residentevil.item.TubeMixGGGItem;
import net.mcreator.residentevil.item.TubeMixGGItem;
import net.mcreator.residentevil.item.TubeMixGRItem;
import net.mcreator.residentevil.item.TubeMixGRYItem;
import net.mcreator.residentevil.item.TubeMixGYItem;
import net.mcreator.residentevil.item.WhiteStatueItem;
import net.mcreator.residentevil.item.YellowHerbsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper, so it is never instantiated. The first access
 * to any field runs the whole static initializer. That creates every RegistryObject, but not the
 * items behind them, because each item is built inside a supplier.
 */
public class ResidentEvilModItems {
	/**
	 * Every name passed to register below is placed in the resident_evil namespace. For example,
	 * "knife" becomes resident_evil:knife. This field must stay declared before all others,
	 * because static fields initialize in textual order and every later initializer, including the
	 * block helper, reads REGISTRY. The register only does anything once it has been attached to
	 * the mod event bus; until then the suppliers never run and any get() on a field fails. Names
	 * must be lowercase resource-location paths, and a name registered twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resident_evil");
	/**
	 * The string, not the field name, is the item's lasting identity. Saved worlds, recipes, loot
	 * tables, models and language keys all refer to resident_evil:resident_evil_icon, so renaming
	 * the string orphans every existing reference. The supplier is handed to the register and run
	 * during item registration, not on this line.
	 */
	public static final RegistryObject<Item> RESIDENT_EVIL_ICON = REGISTRY.register("resident_evil_icon", () -> new ResidentEvilIconItem());
	/**
	 * No properties are passed to these no-argument constructors. Stack size, durability, creative
	 * tab and any use behaviour must therefore be decided inside each item class itself.
	 */
	public static final RegistryObject<Item> AXE_GANADO_STRUCTURE_SPAWNER = REGISTRY.register("axe_ganado_structure_spawner", () -> new AxeGanadoStructureSpawnerItem());
	public static final RegistryObject<Item> CONTAINER_TEST = REGISTRY.register("container_test", () -> new ContainerTestItem());
	/**
	 * Calling CHAINSAW.get() before registration has finished throws rather than returning null.
	 * Code that needs the item must run at or after registration, for example during gameplay
	 * events.
	 */
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> HANDGUN_REBECCA = REGISTRY.register("handgun_rebecca", () -> new HandgunRebeccaItem());
	public static final RegistryObject<Item> CUSTOM_HANDGUN_REBECCA = REGISTRY.register("custom_handgun_rebecca", () -> new CustomHandgunRebeccaItem());
	public static final RegistryObject<Item> SUB_MACHINEGUN_0 = REGISTRY.register("sub_machinegun_0", () -> new SubMachinegun0Item());
	public static final RegistryObject<Item> HOOKSHOT = REGISTRY.register("hookshot", () -> new HookshotItem());
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL_0 = REGISTRY.register("molotov_cocktail_0", () -> new MolotovCocktail0Item());
	/**
	 * The knife entries differ only in the class they construct. Adding another variant means a
	 * new class plus a new unique registry string here, and a field name that does not clash with
	 * an existing one.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FOLDING_KNIFE = REGISTRY.register("folding_knife", () -> new FoldingKnifeItem());
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> SURVIVAL_KNIFE = REGISTRY.register("survival_knife", () -> new SurvivalKnifeItem());
	public static final RegistryObject<Item> TACTICAL_KNIFE = REGISTRY.register("tactical_knife", () -> new TacticalKnifeItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> KARAMBIT_KNIFE = REGISTRY.register("karambit_knife", () -> new KarambitKnifeItem());
	public static final RegistryObject<Item> STUN_ROD = REGISTRY.register("stun_rod", () -> new StunRodItem());
	/**
	 * Builds the first spawn egg. ForgeSpawnEggItem receives the entity's RegistryObject itself
	 * rather than its value, so the entity type is looked up later and does not have to exist when
	 * this item is built. The two int arguments are the egg's base and spot colours, as packed
	 * ARGB values. The Properties call that takes TAB_RE_SPAWN_EGGS files the egg under that
	 * creative tab. Unlike the plain items, the tab here is set in this file.
	 */
	public static final RegistryObject<Item> REBECCA_CHAMBERS = REGISTRY.register("rebecca_chambers_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.REBECCA_CHAMBERS, -3355444, -16751104, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	/**
	 * Spawn egg registry strings end in _spawn_egg, but the fields drop that suffix. Anyone
	 * searching for the item id must look at the string, not the field name. The suffix also keeps
	 * these ids apart from the plain items named chicken_egg, brown_chicken_egg and the like.
	 */
	public static final RegistryObject<Item> ZOMBIE_CLASSIC = REGISTRY.register("zombie_classic_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.ZOMBIE_CLASSIC, -13421824, -13108, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> ZOMBIE_0_V_1 = REGISTRY.register("zombie_0_v_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.ZOMBIE_0_V_1, -13421824, -10066432, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> ZOMBIE_0_V_2 = REGISTRY.register("zombie_0_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.ZOMBIE_0_V_2, -13421824, -16764109, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	/**
	 * Every spawn egg needs a matching field in ResidentEvilModEntities. Referencing one here also
	 * triggers that class's static initialization the first time this class loads.
	 */
	public static final RegistryObject<Item> CERBERUS = REGISTRY.register("cerberus_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.CERBERUS, -16777216, -39322, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> PROGENITOR_LEECHE = REGISTRY.register("progenitor_leeche_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.PROGENITOR_LEECHE, -13421824, -3355444, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	/**
	 * Both colour arguments are the same value, so this egg shows one uniform colour with no
	 * visible spots.
	 */
	public static final RegistryObject<Item> T_VIRUS_LEECH = REGISTRY.register("t_virus_leech_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.T_VIRUS_LEECH, -13421824, -13421824, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> MIMICRY_MARCUS = REGISTRY.register("mimicry_marcus_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.MIMICRY_MARCUS, -10066432, -3355648, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> LURKER = REGISTRY.register("lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.LURKER, -10066432, -6711040, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	/**
	 * NEMESIS_PHASE_1 and NEMESIS_PHASE_2 pass the identical colour pair, so the two eggs are
	 * indistinguishable by colour in an inventory. The same holds for T_00_PHASE_1 and
	 * T_00_PHASE_2 below.
	 */
	public static final RegistryObject<Item> NEMESIS_PHASE_1 = REGISTRY.register("nemesis_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.NEMESIS_PHASE_1, -16777216, -13108, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> NEMESIS_PHASE_2 = REGISTRY.register("nemesis_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.NEMESIS_PHASE_2, -16777216, -13108, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> T_00_PHASE_1 = REGISTRY.register("t_00_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.T_00_PHASE_1, -13421773, -3355444, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> T_00_PHASE_2 = REGISTRY.register("t_00_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.T_00_PHASE_2, -13421773, -3355444, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	/**
	 * Uses the same colour pair as ZOMBIE_CLASSIC, so these two eggs also look alike. Changing
	 * either pair only changes the egg's appearance, not the entity it spawns.
	 */
	public static final RegistryObject<Item> AXE_GANADO = REGISTRY.register("axe_ganado_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.AXE_GANADO, -13421824, -13108, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	/**
	 * The second colour is -1 here, while every other egg passes a different value. Like the
	 * others, it is only a colour argument.
	 */
	public static final RegistryObject<Item> DR_SALVADOR = REGISTRY.register("dr_salvador_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.DR_SALVADOR, -10079488, -1, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	/**
	 * Uses the same colour pair as T_00_CONTAINER further down.
	 */
	public static final RegistryObject<Item> NEMESIS_CONTAINER = REGISTRY.register("nemesis_container_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.NEMESIS_CONTAINER, -16777216, -10066330, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> MERCHANT = REGISTRY.register("merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.MERCHANT, -16777216, -13434829, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> CHIMERA = REGISTRY.register("chimera_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.CHIMERA, -13421824, -3407821, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	/**
	 * Plain items again, with all their properties fixed inside their own classes. Recipes, loot
	 * tables and any code that matches these items by id depend on these exact strings, for
	 * example resident_evil:green_herbs.
	 */
	public static final RegistryObject<Item> GREEN_HERBS = REGISTRY.register("green_herbs", () -> new GreenHerbsItem());
	public static final RegistryObject<Item> RED_HERBS = REGISTRY.register("red_herbs", () -> new RedHerbsItem());
	public static final RegistryObject<Item> BLUE_HERBS = REGISTRY.register("blue_herbs", () -> new BlueHerbsItem());
	public static final RegistryObject<Item> YELLOW_HERBS = REGISTRY.register("yellow_herbs", () -> new YellowHerbsItem());
	public static final RegistryObject<Item> PURPLE_HERBS = REGISTRY.register("purple_herbs", () -> new PurpleHerbsItem());
	public static final RegistryObject<Item> PINK_HERBS = REGISTRY.register("pink_herbs", () -> new PinkHerbsItem());
	/**
	 * The letter suffixes in the mix names are part of the registry strings and must match the
	 * model and texture file names under the item assets, which are looked up by registry name.
	 * Rename both together or neither.
	 */
	public static final RegistryObject<Item> HERBS_MIX_GG = REGISTRY.register("herbs_mix_gg", () -> new HerbsMixGGItem());
	public static final RegistryObject<Item> HERBS_MIX_GGG = REGISTRY.register("herbs_mix_ggg", () -> new HerbsMixGGGItem());
	public static final RegistryObject<Item> HERBS_MIX_GR = REGISTRY.register("herbs_mix_gr", () -> new HerbsMixGRItem());
	public static final RegistryObject<Item> HERBS_MIX_GB = REGISTRY.register("herbs_mix_gb", () -> new HerbsMixGBItem());
	public static final RegistryObject<Item> HERBS_MIX_GGB = REGISTRY.register("herbs_mix_ggb", () -> new HerbsMixGGBItem());
	public static final RegistryObject<Item> HERBS_MIX_GRB = REGISTRY.register("herbs_mix_grb", () -> new HerbsMixGRBItem());
	/**
	 * The tube mixes are registered separately from the herb mixes above, with their own classes
	 * and ids. Nothing in this file links a tube mix to a herb mix.
	 */
	public static final RegistryObject<Item> TUBE_MIX_GG = REGISTRY.register("tube_mix_gg", () -> new TubeMixGGItem());
	public static final RegistryObject<Item> TUBE_MIX_GGG = REGISTRY.register("tube_mix_ggg", () -> new TubeMixGGGItem());
	public static final RegistryObject<Item> TUBE_MIX_GR = REGISTRY.register("tube_mix_gr", () -> new TubeMixGRItem());
	public static final RegistryObject<Item> TUBE_MIX_GY = REGISTRY.register("tube_mix_gy", () -> new TubeMixGYItem());
	public static final RegistryObject<Item> TUBE_MIX_GRY = REGISTRY.register("tube_mix_gry", () -> new TubeMixGRYItem());
	/**
	 * Healing-style items follow the same pattern: a no-argument constructor inside a supplier.
	 * Any effect on use is defined in the item class, not here.
	 */
	public static final RegistryObject<Item> FIRST_AID_SPRAY = REGISTRY.register("first_aid_spray", () -> new FirstAidSprayItem());
	public static final RegistryObject<Item> ANTIDOTE_SPRAY = REGISTRY.register("antidote_spray", () -> new AntidoteSprayItem());
	public static final RegistryObject<Item> FIRST_AID_MED = REGISTRY.register("first_aid_med", () -> new FirstAidMedItem());
	public static final RegistryObject<Item> STRONG_FIRST_AID_MED = REGISTRY.register("strong_first_aid_med", () -> new StrongFirstAidMedItem());
	public static final RegistryObject<Item> MED_INJECTOR = REGISTRY.register("med_injector", () -> new MedInjectorItem());
	public static final RegistryObject<Item> PSYCHOSTIMULANTS = REGISTRY.register("psychostimulants", () -> new PsychostimulantsItem());
	/**
	 * These egg items are ordinary items, not spawn eggs. Their names carry no _spawn_egg suffix,
	 * which keeps them from colliding with the egg entries above.
	 */
	public static final RegistryObject<Item> CHICKEN_EGG = REGISTRY.register("chicken_egg", () -> new ChickenEggItem());
	public static final RegistryObject<Item> BROWN_CHICKEN_EGG = REGISTRY.register("brown_chicken_egg", () -> new BrownChickenEggItem());
	public static final RegistryObject<Item> GOLD_CHICKEN_EGG = REGISTRY.register("gold_chicken_egg", () -> new GoldChickenEggItem());
	public static final RegistryObject<Item> ROTTEN_EGG = REGISTRY.register("rotten_egg", () -> new RottenEggItem());
	public static final RegistryObject<Item> MIX_PAPER = REGISTRY.register("mix_paper", () -> new MixPaperItem());
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", () -> new TestTubeItem());
	public static final RegistryObject<Item> INK_RIBBON = REGISTRY.register("ink_ribbon", () -> new InkRibbonItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE_0 = REGISTRY.register("empty_bottle_0", () -> new EmptyBottle0Item());
	public static final RegistryObject<Item> GAS_TANK_0 = REGISTRY.register("gas_tank_0", () -> new GasTank0Item());
	/**
	 * The first of the ammunition items. More ammunition entries appear from
	 * ANTI_REGEN_AMMO_RAMRO_DS onward. Being split apart in the file does not change how they are
	 * registered.
	 */
	public static final RegistryObject<Item> HANDGUN_AMMO = REGISTRY.register("handgun_ammo", () -> new HandgunAmmoItem());
	public static final RegistryObject<Item> SUBMACHINE_GUN_AMMO = REGISTRY.register("submachine_gun_ammo", () -> new SubmachineGunAmmoItem());
	public static final RegistryObject<Item> SHOTGUN_SHELLS = REGISTRY.register("shotgun_shells", () -> new ShotgunShellsItem());
	/**
	 * Silver ingot and nugget items are registered here, while the ore and storage blocks appear
	 * later through the block helper. The two halves are independent entries with different ids.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_RING = REGISTRY.register("silver_ring", () -> new SilverRingItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> JEWELRY_BOX = REGISTRY.register("jewelry_box", () -> new JewelryBoxItem());
	public static final RegistryObject<Item> BOOKOF_GOOD = REGISTRY.register("bookof_good", () -> new BookofGoodItem());
	public static final RegistryObject<Item> BOOKOF_EVIL = REGISTRY.register("bookof_evil", () -> new BookofEvilItem());
	public static final RegistryObject<Item> MICROFILM_A = REGISTRY.register("microfilm_a", () -> new MicrofilmAItem());
	public static final RegistryObject<Item> MICROFILM_B = REGISTRY.register("microfilm_b", () -> new MicrofilmBItem());
	public static final RegistryObject<Item> MO_DISK = REGISTRY.register("mo_disk", () -> new MODiskItem());
	/**
	 * The card items each have their own class and id. If gameplay code compares items to tell one
	 * card from another, it should compare against these fields' get() values rather than rebuild
	 * the items.
	 */
	public static final RegistryObject<Item> BLUE_KEYCARD_0 = REGISTRY.register("blue_keycard_0", () -> new BlueKeycard0Item());
	public static final RegistryObject<Item> MAGNETIC_CARD_0 = REGISTRY.register("magnetic_card_0", () -> new MagneticCard0Item());
	public static final RegistryObject<Item> KEYCARD_0 = REGISTRY.register("keycard_0", () -> new Keycard0Item());
	public static final RegistryObject<Item> CHEM_FLUID = REGISTRY.register("chem_fluid", () -> new ChemFluidItem());
	public static final RegistryObject<Item> SEPARATING_AGENT = REGISTRY.register("separating_agent", () -> new SeparatingAgentItem());
	public static final RegistryObject<Item> STRONG_CHEM_FLUID = REGISTRY.register("strong_chem_fluid", () -> new StrongChemFluidItem());
	public static final RegistryObject<Item> EMPTY_LIGHTER_0 = REGISTRY.register("empty_lighter_0", () -> new EmptyLighter0Item());
	public static final RegistryObject<Item> LIGHTER_0 = REGISTRY.register("lighter_0", () -> new Lighter0Item());
	public static final RegistryObject<Item> LIGHTER_FLUID_0 = REGISTRY.register("lighter_fluid_0", () -> new LighterFluid0Item());
	/**
	 * The class name MSTheTrainItem and the id ms_the_train are kept exactly as written. The id is
	 * what matters to data files.
	 */
	public static final RegistryObject<Item> MS_THE_TRAIN = REGISTRY.register("ms_the_train", () -> new MSTheTrainItem());
	public static final RegistryObject<Item> HANDGUN_PARTS_0 = REGISTRY.register("handgun_parts_0", () -> new HandgunParts0Item());
	public static final RegistryObject<Item> BRIEFCASE_0 = REGISTRY.register("briefcase_0", () -> new Briefcase0Item());
	public static final RegistryObject<Item> ANGEL_WINGS = REGISTRY.register("angel_wings", () -> new AngelWingsItem());
	public static final RegistryObject<Item> BLACK_WING = REGISTRY.register("black_wing", () -> new BlackWingItem());
	/**
	 * The statue and wing entries are separate items with unrelated ids. Any pairing between them
	 * is outside this file.
	 */
	public static final RegistryObject<Item> BLACK_STATUE = REGISTRY.register("black_statue", () -> new BlackStatueItem());
	public static final RegistryObject<Item> STATUEOF_EVIL = REGISTRY.register("statueof_evil", () -> new StatueofEvilItem());
	public static final RegistryObject<Item> WHITE_STATUE = REGISTRY.register("white_statue", () -> new WhiteStatueItem());
	public static final RegistryObject<Item> STATUEOF_GOOD = REGISTRY.register("statueof_good", () -> new StatueofGoodItem());
	/**
	 * GUN_POWDER and GUNPOWDER_LARGE spell their ids differently ("gun_powder" against
	 * "gunpowder_large"). Data files must use each spelling exactly.
	 */
	public static final RegistryObject<Item> GUN_POWDER = REGISTRY.register("gun_powder", () -> new GunPowderItem());
	public static final RegistryObject<Item> GUNPOWDER_LARGE = REGISTRY.register("gunpowder_large", () -> new GunpowderLargeItem());
	public static final RegistryObject<Item> HIGH_GRADE_GUNPOWDER_WHITE = REGISTRY.register("high_grade_gunpowder_white", () -> new HighGradeGunpowderWhiteItem());
	public static final RegistryObject<Item> HIGH_GRADE_GUNPOWDER_YELLOW = REGISTRY.register("high_grade_gunpowder_yellow", () -> new HighGradeGunpowderYellowItem());
	public static final RegistryObject<Item> HIGH_GRADE_GUNPOWDER = REGISTRY.register("high_grade_gunpowder", () -> new HighGradeGunpowderItem());
	public static final RegistryObject<Item> EXPLOSIVE_A = REGISTRY.register("explosive_a", () -> new ExplosiveAItem());
	public static final RegistryObject<Item> EXPLOSIVE_B = REGISTRY.register("explosive_b", () -> new ExplosiveBItem());
	public static final RegistryObject<Item> NEMESIS_SUPPLY_CASE = REGISTRY.register("nemesis_supply_case", () -> new NemesisSupplyCaseItem());
	public static final RegistryObject<Item> REPAIR_KIT = REGISTRY.register("repair_kit", () -> new RepairKitItem());
	public static final RegistryObject<Item> SOLID_FUEL = REGISTRY.register("solid_fuel", () -> new SolidFuelItem());
	public static final RegistryObject<Item> SUPPLEMENTS = REGISTRY.register("supplements", () -> new SupplementsItem());
	/**
	 * The registry string keeps the split "ramro_ds" while the class is AntiRegenAmmoRAMRODsItem.
	 * Only the string is saved in worlds.
	 */
	public static final RegistryObject<Item> ANTI_REGEN_AMMO_RAMRO_DS = REGISTRY.register("anti_regen_ammo_ramro_ds", () -> new AntiRegenAmmoRAMRODsItem());
	public static final RegistryObject<Item> LARGECALIBER_HANDGUN_AMMO = REGISTRY.register("largecaliber_handgun_ammo", () -> new LargecaliberHandgunAmmoItem());
	public static final RegistryObject<Item> FLAME_ROUNDS = REGISTRY.register("flame_rounds", () -> new FlameRoundsItem());
	public static final RegistryObject<Item> ACID_ROUNDS = REGISTRY.register("acid_rounds", () -> new AcidRoundsItem());
	public static final RegistryObject<Item> FUEL = REGISTRY.register("fuel", () -> new FuelItem());
	/**
	 * Ammunition entries from here to GUN_POWDER_ARROW are plain no-argument registrations like
	 * the rest. Their order in the file has no effect on their ids.
	 */
	public static final RegistryObject<Item> HIGH_POWERED_ROUNDS_SLS_60 = REGISTRY.register("high_powered_rounds_sls_60", () -> new HighPoweredRoundsSLS60Item());
	public static final RegistryObject<Item> MAG_AMMO = REGISTRY.register("mag_ammo", () -> new MAGAmmoItem());
	public static final RegistryObject<Item> NEEDLE_CARTRIDGES = REGISTRY.register("needle_cartridges", () -> new NeedleCartridgesItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE_AMMO = REGISTRY.register("assault_rifle_ammo", () -> new AssaultRifleAmmoItem());
	public static final RegistryObject<Item> MINE_ROUNDS = REGISTRY.register("mine_rounds", () -> new MineRoundsItem());
	public static final RegistryObject<Item> EXPLOSIVE_ROUNDS = REGISTRY.register("explosive_rounds", () -> new ExplosiveRoundsItem());
	public static final RegistryObject<Item> ENHANCED_HANDGUN_AMMO = REGISTRY.register("enhanced_handgun_ammo", () -> new EnhancedHandgunAmmoItem());
	public static final RegistryObject<Item> BURNER_FUEL = REGISTRY.register("burner_fuel", () -> new BurnerFuelItem());
	public static final RegistryObject<Item> NEURO_ROUNDS = REGISTRY.register("neuro_rounds", () -> new NeuroRoundsItem());
	public static final RegistryObject<Item> MAG_44_AMMO = REGISTRY.register("mag_44_ammo", () -> new MAG44AmmoItem());
	public static final RegistryObject<Item> SNIPER_RIFLE_AMMO = REGISTRY.register("sniper_rifle_ammo", () -> new SniperRifleAmmoItem());
	public static final RegistryObject<Item> RIFLE_AMMO = REGISTRY.register("rifle_ammo", () -> new RifleAmmoItem());
	public static final RegistryObject<Item> MAGNUM_AMMO = REGISTRY.register("magnum_ammo", () -> new MagnumAmmoItem());
	public static final RegistryObject<Item> ROCKET_PISTOL_AMMO = REGISTRY.register("rocket_pistol_ammo", () -> new RocketPistolAmmoItem());
	public static final RegistryObject<Item> FLASH_ROUNDS = REGISTRY.register("flash_rounds", () -> new FlashRoundsItem());
	public static final RegistryObject<Item> NAPALM_ROUNDS = REGISTRY.register("napalm_rounds", () -> new NapalmRoundsItem());
	public static final RegistryObject<Item> NITROGEN_ROUNDS = REGISTRY.register("nitrogen_rounds", () -> new NitrogenRoundsItem());
	/**
	 * Arrow and bolt items are plain items here. Whether any weapon consumes them is decided
	 * elsewhere, since this file only registers them.
	 */
	public static final RegistryObject<Item> ARROWS_PIPEBOMB = REGISTRY.register("arrows_pipebomb", () -> new ArrowsPipebombItem());
	public static final RegistryObject<Item> ELECTRIC_ROUNDS = REGISTRY.register("electric_rounds", () -> new ElectricRoundsItem());
	public static final RegistryObject<Item> MINE_DARTS = REGISTRY.register("mine_darts", () -> new MineDartsItem());
	public static final RegistryObject<Item> BOWGUN_BOLTS = REGISTRY.register("bowgun_bolts", () -> new BowgunBoltsItem());
	public static final RegistryObject<Item> BATTERY_PACK = REGISTRY.register("battery_pack", () -> new BatteryPackItem());
	public static final RegistryObject<Item> BOW_GUN_ARROWS = REGISTRY.register("bow_gun_arrows", () -> new BowGunArrowsItem());
	public static final RegistryObject<Item> GUN_POWDER_ARROW = REGISTRY.register("gun_powder_arrow", () -> new GunPowderArrowItem());
	/**
	 * Block items go through the block helper below. Each call registers, under the block's own
	 * name, an item that places that block, and puts it in the TAB_RE_BLOCKS creative tab. Every
	 * block used here must already be declared in ResidentEvilModBlocks, and that block register
	 * must also be attached, or block.get() fails when this item is built.
	 */
	public static final RegistryObject<Item> GREEN_HERB_PLANT = block(ResidentEvilModBlocks.GREEN_HERB_PLANT, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> BLUE_HERB_PLANT = block(ResidentEvilModBlocks.BLUE_HERB_PLANT, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> RED_HERB_PLANT = block(ResidentEvilModBlocks.RED_HERB_PLANT, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> YELLOW_HERB_PLANT = block(ResidentEvilModBlocks.YELLOW_HERB_PLANT, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> PURPLE_HERB_PLANT = block(ResidentEvilModBlocks.PURPLE_HERB_PLANT, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> PINK_HERB_PLANT = block(ResidentEvilModBlocks.PINK_HERB_PLANT, ResidentEvilModTabs.TAB_RE_BLOCKS);
	/**
	 * Any block that should be obtainable as an item needs its own line like this. A block with no
	 * such line exists in the world but has no item form from this file.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_BARREL = block(ResidentEvilModBlocks.EXPLOSIVE_BARREL, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> WOODEN_CRATE = block(ResidentEvilModBlocks.WOODEN_CRATE, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> VILLAGE_WINDOW = block(ResidentEvilModBlocks.VILLAGE_WINDOW, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(ResidentEvilModBlocks.DEAD_LEAVES, ResidentEvilModTabs.TAB_RE_BLOCKS);
	/**
	 * The helper gives every block item the same plain Properties apart from the tab. A block item
	 * that needs a different stack size or other property would have to be registered directly
	 * instead.
	 */
	public static final RegistryObject<Item> ITEM_BOX_2 = block(ResidentEvilModBlocks.ITEM_BOX_2, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> SILVER_ORE = block(ResidentEvilModBlocks.SILVER_ORE, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(ResidentEvilModBlocks.SILVER_BLOCK, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> TYPEWRITER_0 = block(ResidentEvilModBlocks.TYPEWRITER_0, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> WORKSTATION = block(ResidentEvilModBlocks.WORKSTATION, ResidentEvilModTabs.TAB_RE_BLOCKS);
	public static final RegistryObject<Item> HANDGUN_AMMO_BLOCK = block(ResidentEvilModBlocks.HANDGUN_AMMO_BLOCK, ResidentEvilModTabs.TAB_RE_BLOCKS);
	/**
	 * Each armor slot is a separate nested type of Rebecca0Item and needs its own registry string.
	 * The four entries must stay distinct, or register rejects the duplicate.
	 */
	public static final RegistryObject<Item> REBECCA_0_HELMET = REGISTRY.register("rebecca_0_helmet", () -> new Rebecca0Item.Helmet());
	public static final RegistryObject<Item> REBECCA_0_CHESTPLATE = REGISTRY.register("rebecca_0_chestplate", () -> new Rebecca0Item.Chestplate());
	public static final RegistryObject<Item> REBECCA_0_LEGGINGS = REGISTRY.register("rebecca_0_leggings", () -> new Rebecca0Item.Leggings());
	public static final RegistryObject<Item> REBECCA_0_BOOTS = REGISTRY.register("rebecca_0_boots", () -> new Rebecca0Item.Boots());
	/**
	 * Only a helmet is registered from FedoraHatItem. No chestplate, leggings or boots entries
	 * exist for it here.
	 */
	public static final RegistryObject<Item> FEDORA_HAT_HELMET = REGISTRY.register("fedora_hat_helmet", () -> new FedoraHatItem.Helmet());
	/**
	 * A spawn egg declared among the armor entries. Its tab comes from the Properties argument, so
	 * it still lands with the other eggs.
	 */
	public static final RegistryObject<Item> T_00_PHASE_3 = REGISTRY.register("t_00_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.T_00_PHASE_3, -3407821, -3355444, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	/**
	 * Same four-slot pattern as the Rebecca0Item armor, using BillyItem's nested types.
	 */
	public static final RegistryObject<Item> BILLY_HELMET = REGISTRY.register("billy_helmet", () -> new BillyItem.Helmet());
	public static final RegistryObject<Item> BILLY_CHESTPLATE = REGISTRY.register("billy_chestplate", () -> new BillyItem.Chestplate());
	public static final RegistryObject<Item> BILLY_LEGGINGS = REGISTRY.register("billy_leggings", () -> new BillyItem.Leggings());
	public static final RegistryObject<Item> BILLY_BOOTS = REGISTRY.register("billy_boots", () -> new BillyItem.Boots());
	/**
	 * Like every other egg, this one depends on BILLY_COEN existing in ResidentEvilModEntities.
	 * Its colours are again just the two packed ARGB arguments.
	 */
	public static final RegistryObject<Item> BILLY_COEN = REGISTRY.register("billy_coen_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.BILLY_COEN, -16777165, -6710887, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));
	public static final RegistryObject<Item> HANDGUN_BILLY = REGISTRY.register("handgun_billy", () -> new HandgunBillyItem());
	/**
	 * The last entry, carrying the same colour pair as NEMESIS_CONTAINER. New entries can be
	 * appended after it, provided their strings are unique.
	 */
	public static final RegistryObject<Item> T_00_CONTAINER = REGISTRY.register("t_00_container_spawn_egg",
			() -> new ForgeSpawnEggItem(ResidentEvilModEntities.T_00_CONTAINER, -16777216, -10066330, new Item.Properties().m_41491_(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS)));

	/**
	 * Registers a BlockItem whose item name is the name string taken from the block's registry id.
	 * For a block registered as resident_evil:wooden_crate, this yields the item
	 * resident_evil:wooden_crate, so block and item share one id. The helper is static and called
	 * from field initializers, so it runs during static initialization after REGISTRY has been
	 * assigned.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier on purpose. Forge fills the block registry before
		// the item registry, so by the time the supplier runs the block exists. Calling
		// block.get() outside the supplier, at class load, would throw because the block would not
		// yet be registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
