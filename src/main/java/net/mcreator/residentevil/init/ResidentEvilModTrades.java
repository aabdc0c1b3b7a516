/*
 * Adds four sales, each paid in the mod's silver nuggets, to the level-1 trade list of one vanilla
 * villager profession whenever Forge fires a villager trades event, leaving other professions
 * untouched.
 */
package net.mcreator.residentevil.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ResidentEvilModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes price, item sold, maximum uses, villager experience and price
			// multiplier: here 25 nuggets buy one handgun, the offer can be used 10 times before
			// it restocks, each use gives the villager 5 experience, and demand moves the price by
			// a factor of 0.05.
			trades.get(1).add(new BasicItemListing(new ItemStack(ResidentEvilModItems.SILVER_NUGGET.get(), 25), new ItemStack(ResidentEvilModItems.HANDGUN_REBECCA.get()), 10, 5, 0.05f));
			// The ammo offers sell stacks, so 6 nuggets give 13 handgun rounds and, two lines
			// down, 8 nuggets give 30 submachine gun rounds.
			trades.get(1).add(new BasicItemListing(new ItemStack(ResidentEvilModItems.SILVER_NUGGET.get(), 6), new ItemStack(ResidentEvilModItems.HANDGUN_AMMO.get(), 13), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ResidentEvilModItems.SILVER_NUGGET.get(), 35), new ItemStack(ResidentEvilModItems.SUB_MACHINEGUN_0.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(ResidentEvilModItems.SILVER_NUGGET.get(), 8), new ItemStack(ResidentEvilModItems.SUBMACHINE_GUN_AMMO.get(), 30), 10, 5, 0.05f));
		}
	}
}
