/*
 * A plain Block built from Material.f_76274_, with 0.2f passed twice to m_60913_; it overrides no
 * behaviour.
 */
package net.mcreator.residentevil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadLeavesBlock extends Block {
	public DeadLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
