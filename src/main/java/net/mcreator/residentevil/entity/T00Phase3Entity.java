/*
 * Monster type with only the constructors and statics the entity registry setup uses. The packet
 * constructor forwards to the type constructor, init() sets spawn placement, and
 * createAttributes() returns this type's attribute values.
 */
package net.mcreator.residentevil.entity;

import net.mcreator.residentevil.init.ResidentEvilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class T00Phase3Entity extends Monster {
	public T00Phase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves ResidentEvilModEntities.T_00_PHASE_3 at construction time, and the packet
		// argument is unused.
		this(ResidentEvilModEntities.T_00_PHASE_3.get(), world);
	}

	public T00Phase3Entity(EntityType<T00Phase3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_33017_,
		// like every entity in this package.
		SpawnPlacements.m_21754_(ResidentEvilModEntities.T_00_PHASE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The highest values of the T00 set: f_22279_ 0.35, f_22276_ 300, f_22284_ 12 and f_22281_
		// 15, against 0.3, 260, 10 and 12 for Phase 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
