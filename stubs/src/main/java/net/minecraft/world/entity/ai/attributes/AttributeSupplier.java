package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's attribute set of an entity type: the defaults only. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
