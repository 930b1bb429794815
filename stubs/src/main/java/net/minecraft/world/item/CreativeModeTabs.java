// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only six tab keys; Minecraft defines more, such as food and redstone.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of("building_blocks", "natural_blocks", "tools_and_utilities", "combat", "ingredients", "spawn_eggs").stream()
			.map(name -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name))).toList();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = TABS.get(0), NATURAL_BLOCKS = TABS.get(1), TOOLS_AND_UTILITIES = TABS.get(2), COMBAT = TABS.get(3),
			INGREDIENTS = TABS.get(4), SPAWN_EGGS = TABS.get(5);
}
