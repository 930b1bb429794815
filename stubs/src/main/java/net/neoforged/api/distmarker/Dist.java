package net.neoforged.api.distmarker;
/** Stand-in. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
