/*
 * Client-only mod-bus listener that registers the body layer of Modelgastor under its
 * LAYER_LOCATION.
 */
package net.mcreator.asortus.init;

import net.mcreator.asortus.client.model.Modelgastor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsortusModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier, so the layer definition is built when the game
        // bakes models, not here.
        event.registerLayerDefinition(Modelgastor.LAYER_LOCATION, Modelgastor::createBodyLayer);
    }
}
