/*
 * Draws the Mosasaurus mob at a large fixed size, with a broad shadow and one texture. The base
 * renderer creates and fills a plain living-entity state, then uses this class's texture and
 * pose-scale overrides when it draws.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Mosas;
import net.mcreator.mcprehistory.entity.MosasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MosasaurusRenderer extends MobRenderer<MosasaurusEntity, LivingEntityRenderState, ModelMCPrehistory_Mosas> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/texturemosasaurs.png");

	public MosasaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3.5 is the widest among these renderers, and the model is baked
		// from its layer location.
		super(context, new ModelMCPrehistory_Mosas(context.bakeLayer(ModelMCPrehistory_Mosas.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Pure delegation, so the state carries just the base living-entity fields.
	 */
	@Override
	public void extractRenderState(MosasaurusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The 3.9 factor is applied on all three axes, so the proportions are kept while the model
		// grows.
		poseStack.scale(3.9f, 3.9f, 3.9f);
	}
}
