/*
 * A bush-type plant block from Material.f_76300_ plus m_60910_ and m_60966_, with no behaviour
 * beyond the constructor.
 */
package net.mcreator.residentevil.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedHerbPlantBlock extends BushBlock {
	public RedHerbPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
