/*
 * Registers the layer definitions of seven entity models on the client, pairing each model class's
 * layer location with its createBodyLayer factory. Renderers that bake a model later look it up by
 * that location, so a model left out here has no definition to bake.
 */
package net.calmedex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calmedex.client.model.Modelcustom_model;
import net.calmedex.client.model.Modeldetor;
import net.calmedex.client.model.Modeldgry;
import net.calmedex.client.model.Modelduxs;
import net.calmedex.client.model.Modelmodert_Converted;
import net.calmedex.client.model.Modelprivid;
import net.calmedex.client.model.Modeltunu;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalmeDexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter; each call only maps a location to a factory that the game invokes
		// later.
		event.registerLayerDefinition(Modeltunu.LAYER_LOCATION, Modeltunu::createBodyLayer);
		event.registerLayerDefinition(Modeldetor.LAYER_LOCATION, Modeldetor::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelprivid.LAYER_LOCATION, Modelprivid::createBodyLayer);
		event.registerLayerDefinition(Modeldgry.LAYER_LOCATION, Modeldgry::createBodyLayer);
		event.registerLayerDefinition(Modelduxs.LAYER_LOCATION, Modelduxs::createBodyLayer);
		event.registerLayerDefinition(Modelmodert_Converted.LAYER_LOCATION, Modelmodert_Converted::createBodyLayer);
	}
}
