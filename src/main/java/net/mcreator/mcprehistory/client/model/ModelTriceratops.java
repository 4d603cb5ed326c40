package net.mcreator.mcprehistory.client.model;

import net.mcreator.mcprehistory.McPrehistoryMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The creature's geometry is art that is not here: this model is a blank placeholder with an empty
 * mesh on a 64x64 texture.
 */
public class ModelTriceratops extends EntityModel<LivingEntityRenderState> {
	/**
	 * The mod namespace, this path and the layer name "main" together form the key a baked layer
	 * is found by, so two models must never share it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "modeltriceratops"), "main");

	/**
	 * With the empty mesh below, the baked root has no child parts to pose.
	 */
	public ModelTriceratops(ModelPart root) {
		super(root);
	}

	/**
	 * The 64x64 size sets the UV scale that any cubes added later are mapped against.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
