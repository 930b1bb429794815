package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/** Stand-in. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
