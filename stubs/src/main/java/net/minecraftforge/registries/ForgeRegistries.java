// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/** Every registry, in the order the host fires their registry events. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Forge has many more registries than these, and its ForgeRegistries holds no list like ALL.
	 */
	public static final ForgeRegistry<Block> BLOCKS = add("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = add("item", Item.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = add("mob_effect", MobEffect.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event", SoundEvent.class);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add("particle_type", ParticleType.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = add("entity_type", EntityType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = add("worldgen/feature", Feature.class);
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = add("menu", MenuType.class);

	private static <V> ForgeRegistry<V> add(String name, Class<?> superType) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, superType);
		ALL.add(registry);
		return registry;
	}
}
