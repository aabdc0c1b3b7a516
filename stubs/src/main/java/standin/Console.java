// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

/** The stand-in console: starts the host, joins a player and reads commands line by line. */
public class Console {
	public static void main(String[] args) throws IOException {
		Host.start();
		Host.join("Player", 4);
		ForgeRegistries.ALL.forEach(r -> System.out.println(r.getRegistryName().m_135815_() + ": " + r.getKeys().size()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.m_40786_() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count() + " items");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			String[] words = line.split("\\s+");
			try {
				if (line.startsWith("/"))
					command(line);
				else switch (words[0]) {
					case "tick" -> Host.tick(Integer.parseInt(words[1]));
					case "hold" -> hold(words);
					case "use" -> Host.use(player(), InteractionHand.MAIN_HAND);
					// A letter's GLFW key code is its capital's character code.
					case "key" -> Host.press(words[1].equalsIgnoreCase("escape") ? GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(words[1].charAt(0)));
					case "click" -> Host.click(line.substring(5).trim());
					default -> System.out.println("unknown: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			System.out.println("main hand: " + player().m_21205_());
			System.out.println("action bar: " + Host.actionBar());
			printScreen();
		}
	}

	private static ServerPlayer player() {
		return Host.server(Minecraft.m_91087_().f_91074_);
	}

	/** hold <item id> [count]: that stack in the player's main hand. */
	private static void hold(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null)
			throw new IllegalArgumentException("no item " + words[1]);
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
	}

	/** Runs a command as the joined player; prints the dispatcher's error, or the client player's capabilities after it. */
	private static void command(String line) {
		try {
			Host.command(line);
			System.out.println("capabilities: " + Minecraft.m_91087_().f_91074_.m_20240_(new CompoundTag()).m_128469_("ForgeCaps"));
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		}
	}

	/** The open screen's texts, as one render pass draws them. */
	private static void printScreen() {
		if (Host.screen() != null)
			System.out.println("screen " + Host.screen().getClass().getSimpleName() + ": " + Host.draws().stream().filter(d -> d.text() != null).map(Host.Draw::text).toList());
	}
}
