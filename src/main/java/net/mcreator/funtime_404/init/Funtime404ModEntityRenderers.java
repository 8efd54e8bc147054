/*
 * Registers client-side renderer factories for the two subject entity types, so each entity has a
 * renderer to draw it once renderers are built.
 */
package net.mcreator.funtime_404.init;

import net.mcreator.funtime_404.client.renderer.Subject001Renderer;
import net.mcreator.funtime_404.client.renderer.Subject002Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class Funtime404ModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The renderer constructor reference serves as the factory the game calls with a renderer
        // context to build each renderer.
        event.registerEntityRenderer(Funtime404ModEntities.SUBJECT_001.get(), Subject001Renderer::new);
        event.registerEntityRenderer(Funtime404ModEntities.SUBJECT_002.get(), Subject002Renderer::new);
    }
}
