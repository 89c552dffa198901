/*
 * Registers the layer definitions for the mod's custom entity models on the client. Forge fires
 * RegisterLayerDefinitions once on the mod event bus while it sets up entity rendering. Each call
 * pairs a model's LAYER_LOCATION with its createBodyLayer factory, so a renderer that later bakes
 * that location can find its geometry.
 */
package net.mcreator.pvzmode.init;

import net.mcreator.pvzmode.client.model.ModelCustomModel;
import net.mcreator.pvzmode.client.model.Modelnullnbg;
import net.mcreator.pvzmode.client.model.Modeloreh;
import net.mcreator.pvzmode.client.model.Modelpodsoll;
import net.mcreator.pvzmode.client.model.Modelpvz3;
import net.mcreator.pvzmode.client.model.Modelpvz4;
import net.mcreator.pvzmode.client.model.Modelpvz5;
import net.mcreator.pvzmode.client.model.Modelpvz6;
import net.mcreator.pvzmode.client.model.Modelpvz7;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * model classes and this rendering event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzmodeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. What matters is that every model a renderer
		// bakes has its location registered here, or baking that layer fails at startup.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpvz5.LAYER_LOCATION, Modelpvz5::createBodyLayer);
		event.registerLayerDefinition(Modelpvz4.LAYER_LOCATION, Modelpvz4::createBodyLayer);
		event.registerLayerDefinition(Modelpvz6.LAYER_LOCATION, Modelpvz6::createBodyLayer);
		event.registerLayerDefinition(Modelnullnbg.LAYER_LOCATION, Modelnullnbg::createBodyLayer);
		event.registerLayerDefinition(Modelpvz7.LAYER_LOCATION, Modelpvz7::createBodyLayer);
		event.registerLayerDefinition(Modelpvz3.LAYER_LOCATION, Modelpvz3::createBodyLayer);
		event.registerLayerDefinition(Modeloreh.LAYER_LOCATION, Modeloreh::createBodyLayer);
		event.registerLayerDefinition(Modelpodsoll.LAYER_LOCATION, Modelpodsoll::createBodyLayer);
	}
}
