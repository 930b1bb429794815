// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/**
 * Minecraft's context also carries player, hand, item and hit result.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
