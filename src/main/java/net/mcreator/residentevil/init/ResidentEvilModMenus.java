/*
 * Creates the mod's six container menu types when the class loads and hands them to the game's
 * menu registry in one batch. register builds each MenuType from a factory, names it and collects
 * it in a list. registerContainers then registers the whole list when the registry event fires on
 * the mod bus.
 */
package net.mcreator.residentevil.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.residentevil.world.inventory.CodexMenu;
import net.mcreator.residentevil.world.inventory.ItemBoxGuiMenu;
import net.mcreator.residentevil.world.inventory.PassiveSkillsMenu;
import net.mcreator.residentevil.world.inventory.PlayerSettingsMenu;
import net.mcreator.residentevil.world.inventory.WeaponsMerchantStoreMenu;
import net.mcreator.residentevil.world.inventory.WorkstationGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResidentEvilModMenus {
	/**
	 * Declared above the menu fields so the list exists before their initialisers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player inventory and the extra data buffer sent
	 * when the menu opens, and passes all three straight to the menu's constructor.
	 */
	public static final MenuType<WorkstationGuiMenu> WORKSTATION_GUI = register("workstation_gui", (id, inv, extraData) -> new WorkstationGuiMenu(id, inv, extraData));
	public static final MenuType<WeaponsMerchantStoreMenu> WEAPONS_MERCHANT_STORE = register("weapons_merchant_store", (id, inv, extraData) -> new WeaponsMerchantStoreMenu(id, inv, extraData));
	public static final MenuType<ItemBoxGuiMenu> ITEM_BOX_GUI = register("item_box_gui", (id, inv, extraData) -> new ItemBoxGuiMenu(id, inv, extraData));
	public static final MenuType<PassiveSkillsMenu> PASSIVE_SKILLS = register("passive_skills", (id, inv, extraData) -> new PassiveSkillsMenu(id, inv, extraData));
	public static final MenuType<CodexMenu> CODEX = register("codex", (id, inv, extraData) -> new CodexMenu(id, inv, extraData));
	public static final MenuType<PlayerSettingsMenu> PLAYER_SETTINGS = register("player_settings", (id, inv, extraData) -> new PlayerSettingsMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name has to be set here, before registerAll runs, because Forge's registry refuses
		// entries that have no registry name.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the list into an array so all six menu types are registered in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
