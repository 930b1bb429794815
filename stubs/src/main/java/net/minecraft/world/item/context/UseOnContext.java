package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/** Stand-in. */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
