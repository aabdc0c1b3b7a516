/*
 * Checks registered content against a server started through Host once for the class. Items must
 * fall into their creative tabs with the right icons, and every living mob must start with the
 * attribute values from its own createAttributes. Spawn eggs and block items must act when used on
 * a block, and villager trades must exist for a single profession only. The tests share one server
 * level, so its entity list grows from test to test.
 */
package net.mcreator.residentevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.residentevil.init.ResidentEvilModBlocks;
import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.mcreator.residentevil.init.ResidentEvilModItems;
import net.mcreator.residentevil.init.ResidentEvilModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ContentTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	@Test
	void registriesHoldEveryBlockItemAndEntityWithItsTab() {
		// These are exact totals. Adding or removing any block, item or entity means changing
		// these numbers together with the per-tab map below.
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(167, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(30, ForgeRegistries.ENTITIES.getKeys().size());
		// Each mod item is counted under the tab its m_41471_ returns, and merge with Integer::sum
		// starts a tab at 1. The seven expected counts add up to 16+75+28+9+15+21+3 = 167, the
		// same as the item total above. So every mod item must sit in exactly one of these seven
		// tabs.
		Map<CreativeModeTab, Integer> perTab = new HashMap<>();
		for (RegistryObject<Item> item : ResidentEvilModItems.REGISTRY.getEntries())
			perTab.merge(item.get().m_41471_(), 1, Integer::sum);
		assertEquals(Map.of(ResidentEvilModTabs.TAB_RE_BLOCKS, 16, ResidentEvilModTabs.TAB_RE_ITEMS, 75, ResidentEvilModTabs.TAB_RE_CONSUMABLES, 28, ResidentEvilModTabs.TAB_RE_EQUIPMENT, 9,
				ResidentEvilModTabs.TAB_RE_WEAPONS, 15, ResidentEvilModTabs.TAB_RE_SPAWN_EGGS, 21, ResidentEvilModTabs.TAB_RE_MISCELLANEOUS, 3), perTab);
		// A tab's icon stack is compared by its item. The block tab uses the typewriter block's
		// item, and the spawn-egg and miscellaneous tabs use vanilla items.
		assertEquals(ResidentEvilModBlocks.TYPEWRITER_0.get().m_5456_(), ResidentEvilModTabs.TAB_RE_BLOCKS.m_40787_().m_41720_());
		assertEquals(ResidentEvilModItems.INK_RIBBON.get(), ResidentEvilModTabs.TAB_RE_ITEMS.m_40787_().m_41720_());
		assertEquals(ResidentEvilModItems.GREEN_HERBS.get(), ResidentEvilModTabs.TAB_RE_CONSUMABLES.m_40787_().m_41720_());
		assertEquals(ResidentEvilModItems.REBECCA_0_CHESTPLATE.get(), ResidentEvilModTabs.TAB_RE_EQUIPMENT.m_40787_().m_41720_());
		assertEquals(ResidentEvilModItems.KNIFE.get(), ResidentEvilModTabs.TAB_RE_WEAPONS.m_40787_().m_41720_());
		assertEquals(Items.f_42645_, ResidentEvilModTabs.TAB_RE_SPAWN_EGGS.m_40787_().m_41720_());
		assertEquals(Items.f_42686_, ResidentEvilModTabs.TAB_RE_MISCELLANEOUS.m_40787_().m_41720_());
		assertEquals(ResidentEvilModTabs.TAB_RE_BLOCKS, ResidentEvilModItems.SILVER_ORE.get().m_41471_());
		assertEquals(ResidentEvilModTabs.TAB_RE_SPAWN_EGGS, ResidentEvilModItems.CERBERUS.get().m_41471_());
	}

	@Test
	void eachMobSpawnsWithItsOwnAttributesAndGroundPlacement() throws ReflectiveOperationException {
		// Only LivingEntity instances are counted. The final 25 against 30 registered entity types
		// means exactly five types create non-living entities, which the loop skips.
		int mobs = 0;
		for (RegistryObject<EntityType<?>> type : ResidentEvilModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(Host.serverLevel);
			if (!(entity instanceof LivingEntity living))
				continue;
			mobs++;
			// Each mob class must declare a public static createAttributes returning an
			// AttributeSupplier.Builder. It is invoked with a null target because it is static. A
			// missing method throws NoSuchMethodException, which fails the test through its throws
			// clause.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The entity type's id is passed as the failure message, so a mismatch names the mob.
			assertEquals(own.m_22245_(Attributes.f_22276_), living.m_21133_(Attributes.f_22276_), type.getId().toString());
			assertEquals(own.m_22245_(Attributes.f_22279_), living.m_21133_(Attributes.f_22279_), type.getId().toString());
			// A freshly created mob's m_21223_ must equal the supplier's f_22276_ value. The cast
			// keeps the comparison in float.
			assertEquals((float) own.m_22245_(Attributes.f_22276_), living.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		}
		assertEquals(25, mobs);
	}

	@Test
	void eggsSpawnTheirMobAndBlockItemsPlaceTheirBlock() {
		// The trailing 0 is the level passed to join. PlayerVariablesTest passes 4 where commands
		// must work and 2 where they are refused.
		ServerPlayer player = Host.join("builder", 0);
		BlockPos ground = new BlockPos(0, 63, 0);
		// The default state of f_50440_ is placed at y 63, giving the egg and the plant a block to
		// be used on.
		Host.serverLevel.m_46597_(ground, Blocks.f_50440_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ResidentEvilModItems.CERBERUS.get()));
		Host.useOn(player, InteractionHand.MAIN_HAND, ground);
		// The newest entity in the level's list is taken as the spawned mob, so nothing may be
		// added between the use and this lookup.
		Entity spawned = Host.serverLevel.entities.get(Host.serverLevel.entities.size() - 1);
		assertEquals(ResidentEvilModEntities.CERBERUS.get(), spawned.m_6095_());
		// Clicking the block at y 63 puts the mob at y 64, one block higher.
		assertEquals(64, spawned.m_20186_());
		// The one-egg stack must be empty after a single use.
		assertTrue(player.m_21205_().m_41619_());

		// Two plants let the test see exactly one consumed: the count goes from 2 to 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ResidentEvilModItems.GREEN_HERB_PLANT.get(), 2));
		Host.useOn(player, InteractionHand.MAIN_HAND, ground);
		assertEquals(ResidentEvilModBlocks.GREEN_HERB_PLANT.get(), Host.serverLevel.m_8055_(ground.m_7494_()).m_60734_());
		assertFalse(ResidentEvilModBlocks.GREEN_HERB_PLANT.get().hasCollision());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void onlyTheWeaponsmithOffersTheFourTrades() {
		// The level-1 listings for profession f_35599_ are read from the trade map collected by
		// Host.
		List<VillagerTrades.ItemListing> offers = Host.trades.get(VillagerProfession.f_35599_).get(1);
		assertEquals(4, offers.size());
		// m_5670_ receives a null entity here, so the listing must build its offer without one.
		// The first offer pairs 25 SILVER_NUGGET (m_45352_) with HANDGUN_REBECCA (m_45368_).
		MerchantOffer handgun = offers.get(0).m_5670_(null, new Random());
		assertEquals(ResidentEvilModItems.SILVER_NUGGET.get(), handgun.m_45352_().m_41720_());
		assertEquals(25, handgun.m_45352_().m_41613_());
		assertEquals(ResidentEvilModItems.HANDGUN_REBECCA.get(), handgun.m_45368_().m_41720_());
		assertEquals(30, offers.get(3).m_5670_(null, new Random()).m_45368_().m_41613_());
		// Every other profession must have only empty lists at every level. allMatch also passes
		// when a profession has no levels at all.
		for (VillagerProfession other : VillagerProfession.ALL)
			if (other != VillagerProfession.f_35599_)
				assertTrue(Host.trades.get(other).values().stream().allMatch(List::isEmpty));
	}
}
