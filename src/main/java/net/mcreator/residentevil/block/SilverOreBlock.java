/*
 * A plain Block built from Material.f_76278_ with 3f passed twice to m_60913_; it overrides
 * nothing.
 */
package net.mcreator.residentevil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
