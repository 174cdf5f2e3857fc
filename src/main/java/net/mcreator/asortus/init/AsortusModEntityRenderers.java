/*
 * Client-only mod-bus listener that tells the game to draw the GASTOR entity type with
 * GastorRenderer.
 */
package net.mcreator.asortus.init;

import net.mcreator.asortus.client.renderer.GastorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsortusModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // GastorRenderer::new is kept as a factory and called later with the renderer context,
        // while GASTOR.get() needs the entity type already registered.
        event.registerEntityRenderer(AsortusModEntities.GASTOR.get(), GastorRenderer::new);
    }
}
