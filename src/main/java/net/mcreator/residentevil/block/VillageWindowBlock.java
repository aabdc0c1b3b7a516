/*
 * A plain Block from Material.f_76275_ with 0.3f passed twice to m_60913_; it adds no methods or
 * behaviour.
 */
package net.mcreator.residentevil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VillageWindowBlock extends Block {
	public VillageWindowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f));
	}
}
