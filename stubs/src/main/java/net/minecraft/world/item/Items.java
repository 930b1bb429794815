package net.minecraft.world.item;
/** Stand-in. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties());
}
