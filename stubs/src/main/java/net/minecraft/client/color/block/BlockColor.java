// Minecraft stand-in.
package net.minecraft.client.color.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface BlockColor {
	/**
	 * The level is a plain Object here; Minecraft passes a nullable BlockAndTintGetter.
	 */
	int getColor(BlockState state, Object level, BlockPos pos, int tintIndex);
}
