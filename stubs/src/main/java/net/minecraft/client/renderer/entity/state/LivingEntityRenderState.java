package net.minecraft.client.renderer.entity.state;

/** Stand-in for Minecraft's living entity render state. */
public class LivingEntityRenderState extends EntityRenderState {
}
