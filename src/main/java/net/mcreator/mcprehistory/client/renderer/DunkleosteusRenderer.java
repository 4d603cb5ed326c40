/*
 * Draws the Dunkleosteus mob with one texture and a fixed large scale. The base mob renderer owns
 * the frame flow: it creates a plain living-entity state, fills it from the entity, and then uses
 * this class's texture and scale overrides before drawing the model.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Dunk;
import net.mcreator.mcprehistory.entity.DunkleosteusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DunkleosteusRenderer extends MobRenderer<DunkleosteusEntity, LivingEntityRenderState, ModelMCPrehistory_Dunk> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/texturedunk.png");

	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and the shadow radius is 2.0.
		super(context, new ModelMCPrehistory_Dunk(context.bakeLayer(ModelMCPrehistory_Dunk.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates, so the state carries just the base living-entity fields.
	 */
	@Override
	public void extractRenderState(DunkleosteusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// A factor of 3.5 on each axis turns one model unit into 3.5 units, and it is the same for
		// every Dunkleosteus.
		poseStack.scale(3.5f, 3.5f, 3.5f);
	}
}
