/*
 * Draws the Quetzalcoatlus mob with a baked model, one texture and a uniform enlargement. Each
 * frame the base renderer fills a plain living-entity state from the entity, then calls back here
 * for the texture and the pose scale.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Quetzal;
import net.mcreator.mcprehistory.entity.QuetzalcoatlusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class QuetzalcoatlusRenderer extends MobRenderer<QuetzalcoatlusEntity, LivingEntityRenderState, ModelMCPrehistory_Quetzal> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/texturequetzal.png");

	public QuetzalcoatlusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context bakes, and the shadow radius is 1.4.
		super(context, new ModelMCPrehistory_Quetzal(context.bakeLayer(ModelMCPrehistory_Quetzal.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QuetzalcoatlusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	/**
	 * No variant is chosen, because the state is ignored and the single parsed texture is returned
	 * every time.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// A factor of 2.7 per axis makes the model 2.7 times its size on every axis, whatever the
		// state holds.
		poseStack.scale(2.7f, 2.7f, 2.7f);
	}
}
