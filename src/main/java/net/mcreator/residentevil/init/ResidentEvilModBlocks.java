/*
 * Registers sixteen block types under the resident_evil namespace through one Forge
 * DeferredRegister. Each field is a RegistryObject handle whose lambda builds its block only when
 * Forge fires block registration, and that happens only if REGISTRY has been attached to the mod
 * event bus. Calling get() on a handle before then throws. Because static initialisers run top to
 * bottom, entries register in declaration order.
 */
package net.mcreator.residentevil.init;

import net.mcreator.residentevil.block.BlueHerbPlantBlock;
import net.mcreator.residentevil.block.DeadLeavesBlock;
import net.mcreator.residentevil.block.ExplosiveBarrelBlock;
import net.mcreator.residentevil.block.GreenHerbPlantBlock;
import net.mcreator.residentevil.block.HandgunAmmoBlockBlock;
import net.mcreator.residentevil.block.ItemBox2Block;
import net.mcreator.residentevil.block.PinkHerbPlantBlock;
import net.mcreator.residentevil.block.PurpleHerbPlantBlock;
import net.mcreator.residentevil.block.RedHerbPlantBlock;
import net.mcreator.residentevil.block.SilverBlockBlock;
import net.mcreator.residentevil.block.SilverOreBlock;
import net.mcreator.residentevil.block.Typewriter0Block;
import net.mcreator.residentevil.block.VillageWindowBlock;
import net.mcreator.residentevil.block.WoodenCrateBlock;
import net.mcreator.residentevil.block.WorkstationBlock;
import net.mcreator.residentevil.block.YellowHerbPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResidentEvilModBlocks {
	/**
	 * Shared by every field below. The same resident_evil namespace appears in BillyItem's texture
	 * paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resident_evil");
	/**
	 * A supplier is passed instead of an instance, so each Block is built inside the registry
	 * event rather than at class load. Each name must be unique within REGISTRY.
	 */
	public static final RegistryObject<Block> GREEN_HERB_PLANT = REGISTRY.register("green_herb_plant", () -> new GreenHerbPlantBlock());
	public static final RegistryObject<Block> BLUE_HERB_PLANT = REGISTRY.register("blue_herb_plant", () -> new BlueHerbPlantBlock());
	public static final RegistryObject<Block> RED_HERB_PLANT = REGISTRY.register("red_herb_plant", () -> new RedHerbPlantBlock());
	public static final RegistryObject<Block> YELLOW_HERB_PLANT = REGISTRY.register("yellow_herb_plant", () -> new YellowHerbPlantBlock());
	public static final RegistryObject<Block> PURPLE_HERB_PLANT = REGISTRY.register("purple_herb_plant", () -> new PurpleHerbPlantBlock());
	public static final RegistryObject<Block> PINK_HERB_PLANT = REGISTRY.register("pink_herb_plant", () -> new PinkHerbPlantBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BARREL = REGISTRY.register("explosive_barrel", () -> new ExplosiveBarrelBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	public static final RegistryObject<Block> VILLAGE_WINDOW = REGISTRY.register("village_window", () -> new VillageWindowBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	/**
	 * Registry names are lowercase with underscores. item_box_2 and typewriter_0 keep the digits
	 * from their class names.
	 */
	public static final RegistryObject<Block> ITEM_BOX_2 = REGISTRY.register("item_box_2", () -> new ItemBox2Block());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> TYPEWRITER_0 = REGISTRY.register("typewriter_0", () -> new Typewriter0Block());
	public static final RegistryObject<Block> WORKSTATION = REGISTRY.register("workstation", () -> new WorkstationBlock());
	/**
	 * A new block goes after this line as another REGISTRY.register call with its own unique
	 * lowercase name.
	 */
	public static final RegistryObject<Block> HANDGUN_AMMO_BLOCK = REGISTRY.register("handgun_ammo_block", () -> new HandgunAmmoBlockBlock());
}
