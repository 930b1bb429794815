// Minecraft stand-in: the registries stand for their own keys.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {
}
