/*
 * Draws the Compsognathus mob smaller than its model, with a small shadow and a single texture.
 * The base renderer creates and fills a plain living-entity state, and this class only supplies
 * the texture and a shrinking pose scale.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_compy;
import net.mcreator.mcprehistory.entity.CompsognathusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CompsognathusRenderer extends MobRenderer<CompsognathusEntity, LivingEntityRenderState, ModelMCPrehistory_compy> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/texturecompy.png");

	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 suits the shrunken body, and the model comes from the layer the
		// context bakes.
		super(context, new ModelMCPrehistory_compy(context.bakeLayer(ModelMCPrehistory_compy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No species-specific fields are needed, so a bare base state is handed to the extraction
	 * step.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CompsognathusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// A factor of 0.7 shrinks the model, so a part one unit long is drawn 0.7 units long.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}
}
