package net.minecraft.client.model.geom;

// Stand-in for Minecraft's ModelPart: a baked model; no geometry is kept here.
public class ModelPart {
}
