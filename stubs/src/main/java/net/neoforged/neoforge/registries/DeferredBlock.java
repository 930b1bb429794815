package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
/** Stand-in. */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
}
