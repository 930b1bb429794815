package net.minecraft.world.level.block;
/** Stand-in. */
public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
