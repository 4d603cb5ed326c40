/*
 * Draws the Plesiosaurus mob with one fixed texture, tripling its model size. The base mob
 * renderer creates a plain living-entity state, fills it from the entity, and calls back here for
 * the texture and the pose scale before the model is drawn.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Plesio;
import net.mcreator.mcprehistory.entity.PlesiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PlesiosaurusRenderer extends MobRenderer<PlesiosaurusEntity, LivingEntityRenderState, ModelMCPrehistory_Plesio> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/plesiotexture.png");

	public PlesiosaurusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, and it is set apart from the 3.0 drawing scale, which does not
		// change it.
		super(context, new ModelMCPrehistory_Plesio(context.bakeLayer(ModelMCPrehistory_Plesio.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A bare base state is enough, since no Plesiosaurus-specific data is extracted.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlesiosaurusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Every Plesiosaurus is drawn at 3.0 times model size, whatever its state holds.
		poseStack.scale(3.0f, 3.0f, 3.0f);
	}
}
