// NeoForge stand-in: keeps the light level and sounds; the rest acts in a world.
package net.neoforged.neoforge.fluids;
import java.util.*;
import net.minecraft.sounds.*;
public class FluidType {
	private final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public int getLightLevel() { return properties.lightLevel; }
	public SoundEvent getSound(String action) { return properties.sounds.get(action); }
	public static class Properties {
		private int lightLevel;
		private final Map<String, SoundEvent> sounds = new HashMap<>();
		public static Properties create() { return new Properties(); }
		/**
		 * These setters ignore their argument in this stub, unlike NeoForge, where each value is
		 * stored on the fluid type.
		 */
		public Properties fallDistanceModifier(float fallDistanceModifier) { return this; }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties supportsBoating(boolean supportsBoating) { return this; }
		public Properties canHydrate(boolean canHydrate) { return this; }
		public Properties motionScale(double motionScale) { return this; }
		public Properties canConvertToSource(boolean canConvertToSource) { return this; }
		public Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties sound(String action, SoundEvent sound) { sounds.put(action, sound); return this; }
	}
}
