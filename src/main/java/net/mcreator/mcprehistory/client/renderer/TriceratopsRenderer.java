/*
 * Draws the Triceratops mob at a large fixed size with one texture. The base renderer creates a
 * plain living-entity state, fills it from the entity, and then uses the texture and scale
 * overrides here to draw the baked model.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Tricer;
import net.mcreator.mcprehistory.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, LivingEntityRenderState, ModelMCPrehistory_Tricer> {
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/triceratotexture.png");

	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer the context bakes, and 2.0 is the shadow radius.
		super(context, new ModelMCPrehistory_Tricer(context.bakeLayer(ModelMCPrehistory_Tricer.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TriceratopsEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	/**
	 * The state is never read, so every Triceratops gets the same parsed texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The 3.9 factor on all axes makes this model as large as the Mosasaurus one, though its
		// shadow radius is smaller.
		poseStack.scale(3.9f, 3.9f, 3.9f);
	}
}
