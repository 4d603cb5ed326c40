/*
 * Registers the layer definitions for the mod's entity models on the client. Each call pairs a
 * model class's LAYER_LOCATION with that class's createBodyLayer method. The event uses this to
 * build the mesh that renderers bake from that location. A model whose location is not registered
 * here has no definition to load.
 */
package net.mcreator.mcprehistory.init;

import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Allo;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Dilo;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Dryo;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Dunk;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Gasto;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Iguan;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Mosas;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Plesio;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Quetzal;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Styrac;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_Tricer;
import net.mcreator.mcprehistory.client.model.ModelMCPrehistory_compy;
import net.mcreator.mcprehistory.client.model.ModelPlesiosaurus;
import net.mcreator.mcprehistory.client.model.ModelTriceratops;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, so the client-only model classes
 * it references are not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class McPrehistoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMCPrehistory_compy.LAYER_LOCATION, ModelMCPrehistory_compy::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Quetzal.LAYER_LOCATION, ModelMCPrehistory_Quetzal::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Tricer.LAYER_LOCATION, ModelMCPrehistory_Tricer::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Dunk.LAYER_LOCATION, ModelMCPrehistory_Dunk::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Mosas.LAYER_LOCATION, ModelMCPrehistory_Mosas::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Iguan.LAYER_LOCATION, ModelMCPrehistory_Iguan::createBodyLayer);
		event.registerLayerDefinition(ModelTriceratops.LAYER_LOCATION, ModelTriceratops::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Styrac.LAYER_LOCATION, ModelMCPrehistory_Styrac::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Allo.LAYER_LOCATION, ModelMCPrehistory_Allo::createBodyLayer);
		event.registerLayerDefinition(ModelPlesiosaurus.LAYER_LOCATION, ModelPlesiosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Dilo.LAYER_LOCATION, ModelMCPrehistory_Dilo::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Gasto.LAYER_LOCATION, ModelMCPrehistory_Gasto::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Dryo.LAYER_LOCATION, ModelMCPrehistory_Dryo::createBodyLayer);
		event.registerLayerDefinition(ModelMCPrehistory_Plesio.LAYER_LOCATION, ModelMCPrehistory_Plesio::createBodyLayer);
	}
}
