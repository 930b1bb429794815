package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's item use on a block: the level, the clicked block and face. */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
