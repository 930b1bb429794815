/*
 * Item that, when used on a block face, places an aether portal in the space beside that face if
 * the space is empty.
 */
package net.mcreator.aethermod.item;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class AetherItem extends Item {
	public AetherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Clicking the top of (0,0,0) targets (0,1,0); a non-empty target fails and leaves the
		// world unchanged, otherwise UPDATE_ALL notifies neighbours and clients.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, AetherModModBlocks.AETHER_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
