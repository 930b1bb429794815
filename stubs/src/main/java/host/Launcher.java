// NeoForge stand-in: the client host; loads the mod and posts its events in order.
package host;
import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Fires RegisterEvent for only these seven registries, in this order; NeoForge fires it
		// for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(ATTRIBUTES);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(BLOCK_COLORS);
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());
		CreativeModeTabs.TABS.forEach(tab -> TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries));
		PrintStream out = System.out;
		// Prints registries, tabs, renderers, fluid layers, client extensions and colour handlers
		// for the test to read; NeoForge prints none of this.
		REGISTRIES.forEach(registry -> out.println(registry.id + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> out.println("tab " + tab.location() + ": " + items.stream().map(ITEM::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> out.println("renderer of " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> out.println("render layer of " + FLUID.getKey(fluid) + ": " + layer));
		IClientFluidTypeExtensions.BY_TYPE.keySet().forEach(type -> out.println("client extension of " + NeoForgeRegistries.FLUID_TYPES.getKey(type)));
		BLOCK_COLORS.colors.keySet().forEach(block -> out.println("colour handler of " + BLOCK.getKey(block)));
	}
}
