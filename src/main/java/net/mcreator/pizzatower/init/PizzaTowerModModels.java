/*
 * Registers layer definitions for the mod's entity models on the client, so each model's geometry
 * can be baked and then looked up by its layer location. Every call pairs a model class's
 * LAYER_LOCATION key with a reference to its createBodyLayer method. Forge calls those methods
 * itself after collecting them, so no geometry is built while this method runs.
 */
package net.mcreator.pizzatower.init;

import net.mcreator.pizzatower.client.model.ModelBullet;
import net.mcreator.pizzatower.client.model.ModelCheese;
import net.mcreator.pizzatower.client.model.ModelCheeseslime;
import net.mcreator.pizzatower.client.model.ModelJunimo;
import net.mcreator.pizzatower.client.model.ModelMushroom;
import net.mcreator.pizzatower.client.model.ModelNoiseBomb;
import net.mcreator.pizzatower.client.model.ModelPillarJohn;
import net.mcreator.pizzatower.client.model.ModelPineapple;
import net.mcreator.pizzatower.client.model.ModelPizzaFace;
import net.mcreator.pizzatower.client.model.ModelPizzaboy;
import net.mcreator.pizzatower.client.model.ModelSausage;
import net.mcreator.pizzatower.client.model.ModelTheNoise;
import net.mcreator.pizzatower.client.model.ModelTheNoiseMini;
import net.mcreator.pizzatower.client.model.ModelTomato;
import net.mcreator.pizzatower.client.model.ModelVigilante;
import net.mcreator.pizzatower.client.model.Modeldarkchase;
import net.mcreator.pizzatower.client.model.Modeldoor;
import net.mcreator.pizzatower.client.model.Modelfake;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on the mod bus and only on the client, because model geometry is needed only for drawing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzaTowerModModels {
	/**
	 * Layer definitions are registered in this event, which comes before renderers are built,
	 * because a renderer bakes its model from a layer that is already registered.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls carries no meaning, since each entry is stored by its own
		// location.
		event.registerLayerDefinition(Modeldoor.LAYER_LOCATION, Modeldoor::createBodyLayer);
		event.registerLayerDefinition(ModelPizzaboy.LAYER_LOCATION, ModelPizzaboy::createBodyLayer);
		event.registerLayerDefinition(ModelVigilante.LAYER_LOCATION, ModelVigilante::createBodyLayer);
		event.registerLayerDefinition(ModelCheese.LAYER_LOCATION, ModelCheese::createBodyLayer);
		event.registerLayerDefinition(ModelTomato.LAYER_LOCATION, ModelTomato::createBodyLayer);
		event.registerLayerDefinition(ModelJunimo.LAYER_LOCATION, ModelJunimo::createBodyLayer);
		event.registerLayerDefinition(ModelSausage.LAYER_LOCATION, ModelSausage::createBodyLayer);
		event.registerLayerDefinition(ModelTheNoise.LAYER_LOCATION, ModelTheNoise::createBodyLayer);
		event.registerLayerDefinition(ModelCheeseslime.LAYER_LOCATION, ModelCheeseslime::createBodyLayer);
		event.registerLayerDefinition(ModelPizzaFace.LAYER_LOCATION, ModelPizzaFace::createBodyLayer);
		event.registerLayerDefinition(ModelTheNoiseMini.LAYER_LOCATION, ModelTheNoiseMini::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(ModelPillarJohn.LAYER_LOCATION, ModelPillarJohn::createBodyLayer);
		event.registerLayerDefinition(Modeldarkchase.LAYER_LOCATION, Modeldarkchase::createBodyLayer);
		event.registerLayerDefinition(ModelPineapple.LAYER_LOCATION, ModelPineapple::createBodyLayer);
		event.registerLayerDefinition(Modelfake.LAYER_LOCATION, Modelfake::createBodyLayer);
		event.registerLayerDefinition(ModelMushroom.LAYER_LOCATION, ModelMushroom::createBodyLayer);
		// Eighteen layer definitions are registered here, one for each model class imported above.
		event.registerLayerDefinition(ModelNoiseBomb.LAYER_LOCATION, ModelNoiseBomb::createBodyLayer);
	}
}
