/*
 * A bush-type plant block built from Material.f_76300_ with m_60910_ and m_60966_; it overrides
 * nothing beyond the constructor.
 */
package net.mcreator.residentevil.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenHerbPlantBlock extends BushBlock {
	public GreenHerbPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
