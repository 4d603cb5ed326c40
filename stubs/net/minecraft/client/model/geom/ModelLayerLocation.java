package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

// Stand-in for Minecraft's ModelLayerLocation.
public record ModelLayerLocation(Identifier model, String layer) {
}
