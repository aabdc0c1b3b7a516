/*
 * Declares a monster type matching NemesisPhase2Entity except that f_22279_ and f_22281_ are 0 and
 * f_22276_ is 240 instead of 250. Spawn placement and attribute defaults are registered the same
 * way as for the other monsters.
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

public class NemesisPhase2DownEntity extends Monster {
	public NemesisPhase2DownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor; the packet is discarded and the registered NEMESIS_PHASE_2_DOWN type
		// is used.
		this(ResidentEvilModEntities.NEMESIS_PHASE_2_DOWN.get(), world);
	}

	public NemesisPhase2DownEntity(EntityType<NemesisPhase2DownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap with the Monster::m_33017_
		// check; it depends on the registry entry already existing.
		SpawnPlacements.m_21754_(ResidentEvilModEntities.NEMESIS_PHASE_2_DOWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four overrides on the Mob.m_21552_ base: f_22279_ 0, f_22276_ 240, f_22284_ 10, f_22281_
		// 0. This f_22276_ is 50 above NemesisPhase1DownEntity's 190.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 240);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
