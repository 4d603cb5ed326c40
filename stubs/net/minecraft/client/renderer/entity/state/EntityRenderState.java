package net.minecraft.client.renderer.entity.state;

// Stand-in for Minecraft's EntityRenderState.
public class EntityRenderState {
}
