/*
 * Draws the Dryosaurus mob with its baked model, a fixed texture and a moderate uniform
 * enlargement. The base renderer builds and fills a plain living-entity state each frame, then
 * calls back here for the texture and the scale.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Dryo;
import net.mcreator.mcprehistory.entity.DryosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DryosaurusRenderer extends MobRenderer<DryosaurusEntity, LivingEntityRenderState, ModelMCPrehistory_Dryo> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/dryotexture.png");

	public DryosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.8 sets the shadow radius.
		super(context, new ModelMCPrehistory_Dryo(context.bakeLayer(ModelMCPrehistory_Dryo.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DryosaurusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	/**
	 * Returns the same parsed texture for every state, so all Dryosaurus look alike.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Every Dryosaurus is drawn at 1.6 times model size, because the state passed in is never
		// read.
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}
}
