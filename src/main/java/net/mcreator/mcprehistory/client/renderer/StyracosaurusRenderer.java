/*
 * Draws the Styracosaurus mob at triple model size with a single texture. The base mob renderer
 * creates and fills a plain living-entity state each frame, and this class adds only the texture
 * choice and the uniform pose scale.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Styrac;
import net.mcreator.mcprehistory.entity.StyracosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class StyracosaurusRenderer extends MobRenderer<StyracosaurusEntity, LivingEntityRenderState, ModelMCPrehistory_Styrac> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/texturestyraco.png");

	public StyracosaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.9, passed along with a model built from the baked layer.
		super(context, new ModelMCPrehistory_Styrac(context.bakeLayer(ModelMCPrehistory_Styrac.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates, so nothing beyond the base living-entity data is copied into the state.
	 */
	@Override
	public void extractRenderState(StyracosaurusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// With a factor of 3.0 on each axis, one model unit becomes three, whatever the state
		// holds.
		poseStack.scale(3.0f, 3.0f, 3.0f);
	}
}
