package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
/** Stand-in. */
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
