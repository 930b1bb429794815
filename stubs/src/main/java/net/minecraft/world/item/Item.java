// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	/**
	 * No item id is needed here, while Minecraft's Item throws when its properties have none.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public static class Properties {
		public int maxStackSize = 64;
		public Item craftingRemainingItem;
		public ToolMaterial material;
		public float attackSpeed;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
		/**
		 * attackDamage is dropped here and in sword, unlike Minecraft.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackSpeed); }
		Properties tool(ToolMaterial material, float attackSpeed) { this.material = material; this.attackSpeed = attackSpeed; return stacksTo(1); }
	}
}
