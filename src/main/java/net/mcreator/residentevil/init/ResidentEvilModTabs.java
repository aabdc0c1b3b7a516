/*
 * Holds the mod's seven creative inventory tabs in static fields that stay null until load() runs,
 * so load() must be called before any item or block naming one of these tabs is constructed. Each
 * tab is an anonymous CreativeModeTab with its own label, an overridden method that builds a fresh
 * ItemStack from a single mod or vanilla item, and hasSearchBar forced to false.
 */
package net.mcreator.residentevil.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ResidentEvilModTabs {
	public static CreativeModeTab TAB_RE_BLOCKS;
	public static CreativeModeTab TAB_RE_ITEMS;
	public static CreativeModeTab TAB_RE_CONSUMABLES;
	public static CreativeModeTab TAB_RE_EQUIPMENT;
	public static CreativeModeTab TAB_RE_WEAPONS;
	public static CreativeModeTab TAB_RE_SPAWN_EGGS;
	public static CreativeModeTab TAB_RE_MISCELLANEOUS;

	public static void load() {
		TAB_RE_BLOCKS = new CreativeModeTab("tabre_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The registry lookup sits inside the method body, so it runs each time the tab
				// asks for its stack rather than inside load(), which lets load() run before the
				// blocks and items are registered.
				return new ItemStack(ResidentEvilModBlocks.TYPEWRITER_0.get());
			}

			// @OnlyIn(CLIENT) strips this override from server builds, and returning false leaves
			// the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RE_ITEMS = new CreativeModeTab("tabre_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ResidentEvilModItems.INK_RIBBON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RE_CONSUMABLES = new CreativeModeTab("tabre_consumables") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ResidentEvilModItems.GREEN_HERBS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RE_EQUIPMENT = new CreativeModeTab("tabre_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ResidentEvilModItems.REBECCA_0_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RE_WEAPONS = new CreativeModeTab("tabre_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ResidentEvilModItems.KNIFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RE_SPAWN_EGGS = new CreativeModeTab("tabre_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				// The spawn egg and miscellaneous tabs build their stacks from vanilla Items
				// fields, so they need no registry lookup.
				return new ItemStack(Items.f_42645_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RE_MISCELLANEOUS = new CreativeModeTab("tabre_miscellaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42686_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
