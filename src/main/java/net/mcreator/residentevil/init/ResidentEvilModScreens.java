/*
 * Binds each of the mod's six menu types to the constructor of the screen that shows it, so the
 * matching screen is created when a menu of that type opens on the client. This runs once during
 * client setup and only on the physical client. A menu type missing from this list gets no screen
 * when it opens.
 */
package net.mcreator.residentevil.init;

import net.mcreator.residentevil.client.gui.CodexScreen;
import net.mcreator.residentevil.client.gui.ItemBoxGuiScreen;
import net.mcreator.residentevil.client.gui.PassiveSkillsScreen;
import net.mcreator.residentevil.client.gui.PlayerSettingsScreen;
import net.mcreator.residentevil.client.gui.WeaponsMerchantStoreScreen;
import net.mcreator.residentevil.client.gui.WorkstationGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResidentEvilModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel off the main thread, so the registrations are
		// queued with enqueueWork to run on the main thread, where MenuScreens' shared map is not
		// written concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ResidentEvilModMenus.WORKSTATION_GUI, WorkstationGuiScreen::new);
			MenuScreens.m_96206_(ResidentEvilModMenus.WEAPONS_MERCHANT_STORE, WeaponsMerchantStoreScreen::new);
			MenuScreens.m_96206_(ResidentEvilModMenus.ITEM_BOX_GUI, ItemBoxGuiScreen::new);
			MenuScreens.m_96206_(ResidentEvilModMenus.PASSIVE_SKILLS, PassiveSkillsScreen::new);
			MenuScreens.m_96206_(ResidentEvilModMenus.CODEX, CodexScreen::new);
			MenuScreens.m_96206_(ResidentEvilModMenus.PLAYER_SETTINGS, PlayerSettingsScreen::new);
		});
	}
}
