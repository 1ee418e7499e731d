/*
 * Registers the layer definitions of eight entity models on the client mod bus. Each call pairs a
 * model's LAYER_LOCATION with its createBodyLayer factory, so a model whose location is not listed
 * here has no layer definition registered by this class. Each call stands alone, so the order
 * carries no meaning.
 */
package net.mcreator.blahmod.init;

import net.mcreator.blahmod.client.model.ModelPrimedUraniumTNT;
import net.mcreator.blahmod.client.model.ModelProtector;
import net.mcreator.blahmod.client.model.Modelcustom_model;
import net.mcreator.blahmod.client.model.Modelfrostfox;
import net.mcreator.blahmod.client.model.Modelkeymob;
import net.mcreator.blahmod.client.model.Modelmycelian;
import net.mcreator.blahmod.client.model.Modelskyder;
import net.mcreator.blahmod.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlahmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfrostfox.LAYER_LOCATION, Modelfrostfox::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelPrimedUraniumTNT.LAYER_LOCATION, ModelPrimedUraniumTNT::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkeymob.LAYER_LOCATION, Modelkeymob::createBodyLayer);
		event.registerLayerDefinition(ModelProtector.LAYER_LOCATION, ModelProtector::createBodyLayer);
		event.registerLayerDefinition(Modelmycelian.LAYER_LOCATION, Modelmycelian::createBodyLayer);
		event.registerLayerDefinition(Modelskyder.LAYER_LOCATION, Modelskyder::createBodyLayer);
	}
}
