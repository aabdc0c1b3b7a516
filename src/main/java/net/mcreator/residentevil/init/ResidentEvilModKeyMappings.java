/*
 * Defines three gameplay key mappings, registers them during client setup and turns presses of
 * them into network messages. The mappings are reload, aim and open player settings, with default
 * keys R, G and N. The nested listener reacts to raw key input. For a matching press it sends that
 * key's message to the server and also runs the same message's pressAction on the client with
 * f_91074_, so both sides act on a single key press.
 */
package net.mcreator.residentevil.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.residentevil.ResidentEvilMod;
import net.mcreator.residentevil.network.AimMessage;
import net.mcreator.residentevil.network.OpenPlayerSettingsMessage;
import net.mcreator.residentevil.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResidentEvilModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.resident_evil.reload", GLFW.GLFW_KEY_R, "key.categories.gameplay");
	public static final KeyMapping AIM = new KeyMapping("key.resident_evil.aim", GLFW.GLFW_KEY_G, "key.categories.gameplay");
	public static final KeyMapping OPEN_PLAYER_SETTINGS = new KeyMapping("key.resident_evil.open_player_settings", GLFW.GLFW_KEY_N, "key.categories.gameplay");

	/**
	 * Runs on the mod bus at client setup; the three mappings must be registered here for the game
	 * to list and save them.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RELOAD);
		ClientRegistry.registerKeyBinding(AIM);
		ClientRegistry.registerKeyBinding(OPEN_PLAYER_SETTINGS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Ignores every key unless f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key rather than the default R, so a
				// player who rebinds the key still triggers it.
				if (event.getKey() == RELOAD.getKey().m_84873_()) {
					// Only the initial press counts; key repeats and releases fall through without
					// sending anything.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The two zero arguments go unchanged to both the message sent to the
						// server and the local pressAction call.
						ResidentEvilMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
						ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == AIM.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ResidentEvilMod.PACKET_HANDLER.sendToServer(new AimMessage(0, 0));
						AimMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == OPEN_PLAYER_SETTINGS.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ResidentEvilMod.PACKET_HANDLER.sendToServer(new OpenPlayerSettingsMessage(0, 0));
						OpenPlayerSettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
