/*
 * Registers the layer definitions the client uses to bake the mod's entity and armour models, with
 * one entry per model class. Each entry pairs the class's LAYER_LOCATION key with a method
 * reference to its createBodyLayer factory, so no geometry is built during this call. The
 * subscriber listens on the mod event bus and only on the physical client, so none of these model
 * classes are loaded on a dedicated server.
 */
package net.mcreator.residentevil.init;

import net.mcreator.residentevil.client.model.ModelBillyhead;
import net.mcreator.residentevil.client.model.ModelBillypants;
import net.mcreator.residentevil.client.model.ModelBillyshoes;
import net.mcreator.residentevil.client.model.ModelBillytop;
import net.mcreator.residentevil.client.model.ModelCerberusre0;
import net.mcreator.residentevil.client.model.ModelFedora;
import net.mcreator.residentevil.client.model.ModelMimicryMarcus;
import net.mcreator.residentevil.client.model.ModelNemesisPhase1;
import net.mcreator.residentevil.client.model.ModelNemesisPhase1Down;
import net.mcreator.residentevil.client.model.ModelNemesisPhase2;
import net.mcreator.residentevil.client.model.ModelNemesisPhase2Down;
import net.mcreator.residentevil.client.model.ModelProgenitorLeeche;
import net.mcreator.residentevil.client.model.ModelRebeccaboots0;
import net.mcreator.residentevil.client.model.ModelRebeccahead;
import net.mcreator.residentevil.client.model.ModelRebeccapants0_;
import net.mcreator.residentevil.client.model.ModelRebeccatop0;
import net.mcreator.residentevil.client.model.ModelTVirusLeech;
import net.mcreator.residentevil.client.model.ModelT_00Phase1;
import net.mcreator.residentevil.client.model.ModelT_00Phase1Down;
import net.mcreator.residentevil.client.model.ModelT_00Phase2;
import net.mcreator.residentevil.client.model.ModelT_00Phase2Down;
import net.mcreator.residentevil.client.model.ModelT_00Phase3;
import net.mcreator.residentevil.client.model.Modelchimera;
import net.mcreator.residentevil.client.model.Modelhandgunbullet;
import net.mcreator.residentevil.client.model.Modellurker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is where lifecycle events such as layer registration are posted, and the CLIENT value
 * keeps the class from loading on a server, where the client rendering classes it references do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResidentEvilModModels {
	/**
	 * Forge stores each createBodyLayer reference as a supplier and calls it later, when layers
	 * are baked, so an error inside a factory shows up then and not during this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBillyshoes.LAYER_LOCATION, ModelBillyshoes::createBodyLayer);
		event.registerLayerDefinition(ModelNemesisPhase1Down.LAYER_LOCATION, ModelNemesisPhase1Down::createBodyLayer);
		event.registerLayerDefinition(ModelFedora.LAYER_LOCATION, ModelFedora::createBodyLayer);
		event.registerLayerDefinition(ModelNemesisPhase2.LAYER_LOCATION, ModelNemesisPhase2::createBodyLayer);
		event.registerLayerDefinition(ModelBillytop.LAYER_LOCATION, ModelBillytop::createBodyLayer);
		event.registerLayerDefinition(ModelT_00Phase1.LAYER_LOCATION, ModelT_00Phase1::createBodyLayer);
		event.registerLayerDefinition(ModelBillyhead.LAYER_LOCATION, ModelBillyhead::createBodyLayer);
		event.registerLayerDefinition(ModelNemesisPhase1.LAYER_LOCATION, ModelNemesisPhase1::createBodyLayer);
		event.registerLayerDefinition(ModelCerberusre0.LAYER_LOCATION, ModelCerberusre0::createBodyLayer);
		event.registerLayerDefinition(ModelProgenitorLeeche.LAYER_LOCATION, ModelProgenitorLeeche::createBodyLayer);
		event.registerLayerDefinition(ModelRebeccahead.LAYER_LOCATION, ModelRebeccahead::createBodyLayer);
		event.registerLayerDefinition(ModelTVirusLeech.LAYER_LOCATION, ModelTVirusLeech::createBodyLayer);
		event.registerLayerDefinition(Modelhandgunbullet.LAYER_LOCATION, Modelhandgunbullet::createBodyLayer);
		event.registerLayerDefinition(ModelMimicryMarcus.LAYER_LOCATION, ModelMimicryMarcus::createBodyLayer);
		event.registerLayerDefinition(ModelRebeccapants0_.LAYER_LOCATION, ModelRebeccapants0_::createBodyLayer);
		event.registerLayerDefinition(ModelT_00Phase2.LAYER_LOCATION, ModelT_00Phase2::createBodyLayer);
		event.registerLayerDefinition(ModelBillypants.LAYER_LOCATION, ModelBillypants::createBodyLayer);
		event.registerLayerDefinition(Modellurker.LAYER_LOCATION, Modellurker::createBodyLayer);
		event.registerLayerDefinition(ModelRebeccaboots0.LAYER_LOCATION, ModelRebeccaboots0::createBodyLayer);
		event.registerLayerDefinition(ModelT_00Phase3.LAYER_LOCATION, ModelT_00Phase3::createBodyLayer);
		event.registerLayerDefinition(ModelT_00Phase2Down.LAYER_LOCATION, ModelT_00Phase2Down::createBodyLayer);
		event.registerLayerDefinition(ModelRebeccatop0.LAYER_LOCATION, ModelRebeccatop0::createBodyLayer);
		event.registerLayerDefinition(ModelT_00Phase1Down.LAYER_LOCATION, ModelT_00Phase1Down::createBodyLayer);
		event.registerLayerDefinition(ModelNemesisPhase2Down.LAYER_LOCATION, ModelNemesisPhase2Down::createBodyLayer);
		// A new model class needs its own line here, because baking a layer whose location was
		// never registered fails when its renderer is created.
		event.registerLayerDefinition(Modelchimera.LAYER_LOCATION, Modelchimera::createBodyLayer);
	}
}
