// Stand-in for Minecraft's ModelPart: a baked model; no geometry is kept here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
