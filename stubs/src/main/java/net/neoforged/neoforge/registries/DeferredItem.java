package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
/** Stand-in. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
