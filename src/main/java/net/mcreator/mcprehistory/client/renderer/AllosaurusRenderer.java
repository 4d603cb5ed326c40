/*
 * Draws the Allosaurus mob with a baked model, one fixed texture and a uniform size boost. Each
 * frame the base mob renderer fills a plain living-entity render state, then asks this class for
 * the texture and the pose scale before drawing the model.
 */
package net.mcreator.mcprehistory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Allo;
import net.mcreator.mcprehistory.entity.AllosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AllosaurusRenderer extends MobRenderer<AllosaurusEntity, LivingEntityRenderState, ModelMCPrehistory_Allo> {
	/**
	 * Parsed once per renderer instance and handed back for every Allosaurus, whatever its state.
	 */
	private final Identifier entityTexture = Identifier.parse("mc_prehistory:textures/entities/textureallo.png");

	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context bakes, and 2.7 is the shadow radius given
		// to the mob renderer.
		super(context, new ModelMCPrehistory_Allo(context.bakeLayer(ModelMCPrehistory_Allo.LAYER_LOCATION)), 2.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AllosaurusEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	/**
	 * Ignores the state, so every Allosaurus is drawn at 3.7 times model size on all three axes.
	 */
	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(3.7f, 3.7f, 3.7f);
	}
}
