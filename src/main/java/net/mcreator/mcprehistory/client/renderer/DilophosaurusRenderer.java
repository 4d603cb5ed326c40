/*
 * Draws the Dilophosaurus mob with one texture and a size that follows the age scale in the render
 * state. The base extraction copies entity data, including that age scale, into a plain
 * living-entity state, and the scale step reads it back to resize the model.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Dilo;
import net.mcreator.mcprehistory.entity.DilophosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DilophosaurusRenderer extends MobRenderer<DilophosaurusEntity, LivingEntityRenderState, ModelMCPrehistory_Dilo> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/dilomaletexture.png");

	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.8, and it does not follow the age scale applied in the scale
		// step.
		super(context, new ModelMCPrehistory_Dilo(context.bakeLayer(ModelMCPrehistory_Dilo.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The base call fills ageScale, which scale reads later, so this call must run before drawing.
	 */
	@Override
	public void extractRenderState(DilophosaurusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * The two scales multiply: an ageScale of 1 gives 3.6 times model size, and an ageScale of 0.5
	 * gives 3.6 × 0.5 = 1.8.
	 */
	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(3.6f, 3.6f, 3.6f);
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}
}
