/*
 * On the client only, binds the musician villager entity type to MusicianVillagerRenderer when
 * renderers are registered. Dist.CLIENT keeps dedicated servers from loading this class, and the
 * constructor reference lets Forge build the renderer from its context.
 */
package net.mcreator.morediscs.init;

import net.mcreator.morediscs.client.renderer.MusicianVillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorediscsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorediscsModEntities.MUSICIAN_VILLAGER.get(), MusicianVillagerRenderer::new);
	}
}
