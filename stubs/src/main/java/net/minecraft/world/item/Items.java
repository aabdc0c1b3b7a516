// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42645_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
}
