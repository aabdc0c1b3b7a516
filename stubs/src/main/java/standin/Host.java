// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * The host's part: loads the mod as Forge does, runs a client with its integrated server, joins
 * players and ticks them. One host per JVM.
 */
public class Host {
	public static final ServerLevel serverLevel = new ServerLevel();
	/** Each joined server player and its client copy. */
	public static final Map<ServerPlayer, LocalPlayer> players = new LinkedHashMap<>();
	/** Each profession's offers by level, as VillagerTradesEvent left them. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	/** Each biome's generation settings, as BiomeLoadingEvent left them. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private static final Set<String> missing = new TreeSet<>();
	private static final List<Draw> drawn = new ArrayList<>();
	/** The server's command tree, built by RegisterCommandsEvent as the server starts. */
	public static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = id.group(1);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			IEventBus modBus = context.getModEventBus();
			List<Class<?>> classes = classesBeside(toml);
			Class<?> modClass = null;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			modClass.getConstructor().newInstance();
			String pkg = modClass.getPackageName() + ".";
			// A client with its integrated server: the subscribers of both dists.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge picks subscribers by the annotation's modid and dist, while this stub
				// takes every annotated class in the mod class's package or below it.
				if (sub != null && c.getName().startsWith(pkg))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			modBus.post(new ParticleFactoryRegisterEvent());
			Minecraft.m_91087_().m_167973_().load(layers.layers);
			Minecraft.m_91087_().m_91290_().load(renderers.providers, Minecraft.m_91087_().m_167973_());
			for (VillagerProfession profession : VillagerProfession.ALL) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
				// Each level starts empty here, while Forge fills the lists with the profession's
				// vanilla trades before it posts VillagerTradesEvent.
				for (int level = 1; level <= 5; level++)
					levels.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			}
			// Forge posts BiomeLoadingEvent for every biome with its vanilla settings, while this
			// stub posts it only for these two.
			for (String biome : List.of("plains", "forest")) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
				biomes.put(new ResourceLocation(biome), generation);
			}
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes of the classpath root (folder or jar) that holds the given resource. */
	private static List<Class<?>> classesBeside(URL resource) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (resource.getProtocol().equals("jar")) {
			Enumeration<JarEntry> entries = ((JarURLConnection) resource.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements())
				names.add(entries.nextElement().getName());
		} else {
			File root = new File(resource.getPath()).getParentFile().getParentFile();
			collect(root, "", names);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : new TreeSet<>(names))
			if (name.endsWith(".class") && !name.contains("module-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	private static void collect(File dir, String prefix, List<String> names) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory())
				collect(f, prefix + f.getName() + "/", names);
			else
				names.add(prefix + f.getName());
		}
	}

	/** A server player and its client copy, which becomes the client's player. */
	public static ServerPlayer join(String name, int permissionLevel) {
		start();
		ServerPlayer player = new ServerPlayer(serverLevel, name, permissionLevel);
		connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * The dead player's replacement, as the server makes it: the old one is removed (its
	 * capabilities invalidated), the new one cloned from it, then a new client player, then the
	 * respawn event.
	 */
	public static ServerPlayer respawn(ServerPlayer old) {
		old.invalidateCaps();
		ServerPlayer player = new ServerPlayer(serverLevel, old.getScoreboardName(), old.permissionLevel);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.remove(old);
		connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** The named player leaves, its data is saved, and it joins again read from that data. */
	public static ServerPlayer rejoin(String name) {
		ServerPlayer old = players.keySet().stream().filter(p -> p.getScoreboardName().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No player " + name));
		CompoundTag data = old.m_20240_(new CompoundTag());
		old.invalidateCaps();
		ServerPlayer player = new ServerPlayer(serverLevel, name, old.permissionLevel);
		player.m_20258_(data);
		players.remove(old);
		connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The server player gets its client copy, which becomes the client's player. */
	private static void connect(ServerPlayer player) {
		LocalPlayer local = new LocalPlayer(Minecraft.m_91087_().f_91073_, player.getScoreboardName());
		players.put(player, local);
		Minecraft.m_91087_().f_91074_ = local;
	}

	/** The server player whose client player this is. */
	public static ServerPlayer server(LocalPlayer local) {
		return players.entrySet().stream().filter(e -> e.getValue() == local).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** A command typed by the client's player (the last joined, respawned or rejoined). */
	public static int command(String text) throws CommandSyntaxException {
		ServerPlayer player = server(Minecraft.m_91087_().f_91074_);
		return run(text, player, player.permissionLevel);
	}

	/** A command typed at the server console: no entity, permission level 4. */
	public static int console(String text) throws CommandSyntaxException {
		return run(text, null, 4);
	}

	private static int run(String text, Entity entity, int permission) throws CommandSyntaxException {
		String input = text.startsWith("/") ? text.substring(1) : text;
		// The game's command handling reports a syntax error to the source and returns 0, while
		// here the CommandSyntaxException reaches the caller and sync() is skipped.
		int result = commands.execute(input, new CommandSourceStack(entity, serverLevel, permission));
		sync();
		return result;
	}

	public static LocalPlayer client(ServerPlayer player) {
		return players.get(player);
	}

	/** The player uses the item in the hand on the top face of a block: the block first, then the item. */
	public static InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		// The game skips the block when the player sneaks with an item in either hand, while this
		// stub always asks the block first.
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, hand, new BlockHitResult(pos));
		if (result != InteractionResult.PASS)
			return result;
		return player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, pos));
	}

	/**
	 * The player uses the item in the hand, unless it is on cooldown; food whose use starts
	 * (CONSUME) is eaten at once. The hand then holds the stack the use gave back.
	 */
	public static InteractionResult use(Player player, InteractionHand hand) {
		if (player.m_36335_().m_41519_(player.m_21120_(hand).m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
		ItemStack stack = result.m_19095_();
		if (result.m_19089_() == InteractionResult.CONSUME && stack.m_41720_().m_41472_())
			stack = stack.m_41720_().m_5922_(stack, player.f_19853_, player);
		player.m_21008_(hand, stack);
		sync();
		return result.m_19089_();
	}

	/** The text on the client's action bar: the last one its player was sent, or "". */
	public static String actionBar() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		return local == null || local.overlayMessage == null ? "" : local.overlayMessage.m_6111_();
	}

	/** n ticks of every player on both sides; the client copies then take the server's state. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			players.forEach((server, local) -> {
				server.m_8119_();
				local.m_8119_();
			});
			sync();
		}
	}

	/** What the server sends its clients about each player: health and effects. */
	public static void sync() {
		players.forEach((server, local) -> {
			local.f_20945_.clear();
			// Only the effect, duration and amplifier pass to the client here, while the game's
			// effect packet also carries the ambient, visible and icon flags.
			server.f_20945_.values().forEach(e -> local.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_())));
			local.m_21153_(server.m_21223_());
		});
	}

	/** Looks a resource up in the jar; one it lacks is noted for missing(). */
	public static boolean need(String path) {
		if (Host.class.getClassLoader().getResource(path) != null)
			return true;
		missing.add(path);
		return false;
	}

	/**
	 * One render pass of the entity by its renderer: the faces drawn. Each bound texture goes
	 * through need(), except the atlases the client stitches in memory.
	 */
	public static int render(Entity entity) {
		int[] vertices = {0};
		VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		MultiBufferSource buffers = type -> {
			if (!type.texture.m_135815_().startsWith("textures/atlas/"))
				need("assets/" + type.texture.m_135827_() + "/" + type.texture.m_135815_());
			return counter;
		};
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 1, new PoseStack(), buffers, 15728880);
		return vertices[0] / 4;
	}

	/** Each resource asked for that the jar does not hold. */
	public static Set<String> missing() {
		return new LinkedHashSet<>(missing);
	}

	/** The player interacts with (right-clicks) the entity with the main hand. */
	public static InteractionResult interact(Player player, Entity entity) {
		return entity instanceof Mob mob ? mob.m_6096_(player, InteractionHand.MAIN_HAND) : InteractionResult.PASS;
	}

	/** The client's player presses the key of a registered key mapping. */
	public static void press(KeyMapping key) {
		if (!ClientRegistry.KEY_MAPPINGS.contains(key))
			throw new IllegalArgumentException(key + " is not registered");
		press(key.getKey().m_84873_());
	}

	/** The client's player presses and releases a key (a GLFW key code). */
	public static void press(int key) {
		Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, GLFW.GLFW_RELEASE, 0);
	}

	/** The client's open screen, or null. */
	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** One thing drawn: a text (a button's label, with its button) or, with no text, a texture. */
	public record Draw(String text, ResourceLocation texture, Button button) {
		@Override
		public String toString() {
			return text != null ? text : texture.toString();
		}
	}

	public static void drew(Draw draw) {
		drawn.add(draw);
	}

	/** What one render pass of the open screen draws, in order; nothing without a screen. */
	public static List<Draw> draws() {
		drawn.clear();
		if (screen() != null)
			screen().m_6305_(new PoseStack(), 0, 0, 0);
		return new ArrayList<>(drawn);
	}

	public static void click(String label) {
		click(label, 1);
	}

	/** A left click in the middle of the n-th (from 1) button drawn with this label. */
	public static void click(String label, int n) {
		List<Button> buttons = draws().stream().filter(d -> d.button() != null && d.text().equals(label)).map(Draw::button).toList();
		if (buttons.size() < n)
			throw new IllegalArgumentException("No button \"" + label + "\" number " + n + " drawn");
		Button button = buttons.get(n - 1);
		screen().m_6375_(button.f_93620_ + button.f_93618_ / 2.0, button.f_93621_ + button.f_93619_ / 2.0, 0);
	}
}
