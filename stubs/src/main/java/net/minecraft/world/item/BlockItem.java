// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	/** Places the block on top of the clicked one, where it can stand there. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Always the block above; Minecraft uses the clicked face or a replaceable clicked block.
		BlockPos pos = context.m_8083_().m_7494_();
		if (!level.m_8055_(pos).m_60795_() || !block.m_7898_(block.m_49966_(), level, pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, block.m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
