/*
 * A client-only mod-bus listener that links the Eletrinight type to its renderer. The event passes
 * a context to EletrinightRenderer::new whenever a renderer is created.
 */
package net.mcreator.mjlnirweapon.init;

import net.mcreator.mjlnirweapon.client.renderer.EletrinightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MjlnirWeaponModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MjlnirWeaponModEntities.ELETRINIGHT.get(), EletrinightRenderer::new);
	}
}
