// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final ResourceLocation id;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String id) { this.id = ResourceLocation.parse(id); }
	/**
	 * A repeated id overwrites the entry here, while Minecraft's registries throw on duplicate
	 * keys.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
