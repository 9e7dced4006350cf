/*
 * On the client only, links each registered entity type to the renderer that draws it when Forge
 * fires renderer registration on the mod bus. The six monsters get custom renderers passed as
 * constructor references that take the context. The projectile uses vanilla ThrownItemRenderer.
 */
package net.calmedex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calmedex.client.renderer.DemonRenderer;
import net.calmedex.client.renderer.DuhuRenderer;
import net.calmedex.client.renderer.ParazitRenderer;
import net.calmedex.client.renderer.PriviRenderer;
import net.calmedex.client.renderer.ShadowRenderer;
import net.calmedex.client.renderer.YtuhRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalmeDexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls rely on the entity registry being populated before this event fires. A
		// new type declared in CalmeDexModEntities needs a line here too.
		event.registerEntityRenderer(CalmeDexModEntities.PROTON_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalmeDexModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(CalmeDexModEntities.PRIVI.get(), PriviRenderer::new);
		event.registerEntityRenderer(CalmeDexModEntities.DUHU.get(), DuhuRenderer::new);
		event.registerEntityRenderer(CalmeDexModEntities.PARAZIT.get(), ParazitRenderer::new);
		event.registerEntityRenderer(CalmeDexModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(CalmeDexModEntities.YTUH.get(), YtuhRenderer::new);
	}
}
