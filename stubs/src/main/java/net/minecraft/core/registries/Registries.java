package net.minecraft.core.registries;
/** Stand-in: the registries stand for their own keys. */
public class Registries extends BuiltInRegistries {
}
