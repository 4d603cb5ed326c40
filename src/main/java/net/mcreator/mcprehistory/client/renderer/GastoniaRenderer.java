/*
 * Draws the Gastonia mob at double model size with a single texture. The base renderer creates and
 * fills a plain living-entity state, then calls back here for the texture and the scale used when
 * the model is drawn.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Gasto;
import net.mcreator.mcprehistory.entity.GastoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GastoniaRenderer extends MobRenderer<GastoniaEntity, LivingEntityRenderState, ModelMCPrehistory_Gasto> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/texturegasto.png");

	public GastoniaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer the context bakes, and the shadow radius is 1.9.
		super(context, new ModelMCPrehistory_Gasto(context.bakeLayer(ModelMCPrehistory_Gasto.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only the base data is extracted, so no Gastonia-specific value reaches the renderer.
	 */
	@Override
	public void extractRenderState(GastoniaEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The pose is doubled on each axis for every Gastonia, because the state passed in is not
		// read.
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}
}
