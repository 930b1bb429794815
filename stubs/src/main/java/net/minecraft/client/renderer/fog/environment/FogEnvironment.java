package net.minecraft.client.renderer.fog.environment;
/** Stand-in. */
public abstract class FogEnvironment {
}
