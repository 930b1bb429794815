package net.minecraft.client.renderer.fog.environment;

/** Stand-in for Minecraft's fog environment. */
public abstract class FogEnvironment {
}
