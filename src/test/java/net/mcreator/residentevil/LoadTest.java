/*
 * Checks the ids the mod registers for effects, particles, sounds and menus. Every sound must have
 * an entry in sounds.json and a file reported present through Host.need, and every menu type must
 * have a screen factory. At the end Host.missing must be empty.
 */
package net.mcreator.residentevil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Strips the "resident_evil:" prefix, so mod ids compare bare. Ids from any other namespace
	 * keep their prefix and would break the exact set comparisons. The TreeSet sorts the ids,
	 * which keeps failure messages stable.
	 */
	static Set<String> ids(ForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		for (ResourceLocation id : registry.getKeys())
			ids.add(id.toString().replace("resident_evil:", ""));
		return ids;
	}

	@Test
	void registriesHoldTheFirstCommitsIds() throws IOException {
		assertEquals(new TreeSet<>(List.of("cooldown_1", "cooldown_2", "cooldown_3", "cooldown_4", "stalk_cooldown", "bleeding", "poisoned", "virus_effect")), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("blood"), ids(ForgeRegistries.PARTICLE_TYPES));
		// Besides the total of 18, only three sound ids are named, so the remaining fifteen are
		// checked only through the loop below.
		assertEquals(18, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertTrue(ids(ForgeRegistries.SOUND_EVENTS).containsAll(List.of("samuraiedge0", "re0saveroom", "chainsawidle")));
		// Each sound id also needs its entry in sounds.json, naming a file the jar holds.
		String sounds = new String(LoadTest.class.getResourceAsStream("/assets/resident_evil/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// The match is plain text, so each entry must be written as the quoted id followed by ":
		// {" with exactly one space.
		for (String id : ids(ForgeRegistries.SOUND_EVENTS)) {
			assertTrue(sounds.contains("\"" + id + "\": {"), id);
			assertTrue(Host.need("assets/resident_evil/sounds/" + id + ".ogg"), id);
		}
		assertEquals(Set.of("workstation_gui", "weapons_merchant_store", "item_box_gui", "passive_skills", "codex", "player_settings"), ids(ForgeRegistries.CONTAINERS));
		// The registry name is the failure message, so a menu type without a screen factory is
		// named.
		for (MenuType<?> menu : ForgeRegistries.CONTAINERS.getValues())
			assertNotNull(MenuScreens.getScreenFactory(menu), menu.getRegistryName().toString());
		assertTrue(Host.missing().isEmpty(), Host.missing().toString());
	}
}
