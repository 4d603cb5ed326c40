/*
 * Draws the Iguanodon mob with a baked model, one texture and a large uniform scale. The base mob
 * renderer fills a plain living-entity state from the entity each frame, and this class supplies
 * only the texture and the pose scale.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Iguan;
import net.mcreator.mcprehistory.entity.IguanodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class IguanodonRenderer extends MobRenderer<IguanodonEntity, LivingEntityRenderState, ModelMCPrehistory_Iguan> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/textureiguan.png");

	public IguanodonRenderer(EntityRendererProvider.Context context) {
		// Besides building the model from its baked layer, this passes a shadow radius of 1.9 to
		// the mob renderer.
		super(context, new ModelMCPrehistory_Iguan(context.bakeLayer(ModelMCPrehistory_Iguan.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IguanodonEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	/**
	 * The same parsed texture is returned for any state.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// With a factor of 3.2, a model part one unit long is drawn 3.2 units long.
		poseStack.scale(3.2f, 3.2f, 3.2f);
	}
}
