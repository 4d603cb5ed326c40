/*
 * Client-side link from each entity type in McPrehistoryModEntities to the renderer class that
 * draws it; all twelve types get an entry here.
 */
package net.mcreator.mcprehistory.init;

import net.mcreator.mcprehistory.client.renderer.AllosaurusRenderer;
import net.mcreator.mcprehistory.client.renderer.CompsognathusRenderer;
import net.mcreator.mcprehistory.client.renderer.DilophosaurusRenderer;
import net.mcreator.mcprehistory.client.renderer.DryosaurusRenderer;
import net.mcreator.mcprehistory.client.renderer.DunkleosteusRenderer;
import net.mcreator.mcprehistory.client.renderer.GastoniaRenderer;
import net.mcreator.mcprehistory.client.renderer.IguanodonRenderer;
import net.mcreator.mcprehistory.client.renderer.MosasaurusRenderer;
import net.mcreator.mcprehistory.client.renderer.PlesiosaurusRenderer;
import net.mcreator.mcprehistory.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.mcprehistory.client.renderer.StyracosaurusRenderer;
import net.mcreator.mcprehistory.client.renderer.TriceratopsRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has none of the renderer
 * classes it refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class McPrehistoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entries are alphabetical rather than in McPrehistoryModEntities' order; each call stands
		// alone, so the order carries no meaning.
		event.registerEntityRenderer(McPrehistoryModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.GASTONIA.get(), GastoniaRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.IGUANODON.get(), IguanodonRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.PLESIOSAURUS.get(), PlesiosaurusRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.QUETZALCOATLUS.get(), QuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.STYRACOSAURUS.get(), StyracosaurusRenderer::new);
		event.registerEntityRenderer(McPrehistoryModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
	}
}
