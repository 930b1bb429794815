package net.neoforged.neoforge.common;

/** Stand-in for NeoForge's kind of fluid sound. */
public record SoundAction(String name) {
}
