package net.minecraft.client;

/** Stand-in for Minecraft's client. */
public class Minecraft {
}
