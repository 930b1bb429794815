package net.minecraft.client;
/** Stand-in. */
public class Minecraft {
}
