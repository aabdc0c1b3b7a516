/*
 * A plain Block built from Material.f_76279_ with m_60913_(2f, 3f); no method is overridden, so it
 * adds no behaviour.
 */
package net.mcreator.residentevil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExplosiveBarrelBlock extends Block {
	public ExplosiveBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(2f, 3f));
	}
}
