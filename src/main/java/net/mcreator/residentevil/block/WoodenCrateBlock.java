/*
 * A plain Block built from Material.f_76320_ with m_60913_(2f, 3f); it overrides nothing.
 */
package net.mcreator.residentevil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WoodenCrateBlock extends Block {
	public WoodenCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
