// Stand-in for Minecraft's LivingEntityRenderer: its model, texture and scale.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void extractRenderState(T entity, S renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		renderState.ageScale = entity.getAgeScale();
	}

	public abstract Identifier getTextureLocation(S renderState);

	protected void scale(S renderState, PoseStack poseStack) {
	}

	@Override
	public void submit(S renderState, PoseStack poseStack) {
		// Only scale runs here; the game also rotates the pose and draws the model.
		scale(renderState, poseStack);
	}
}
