/*
 * Draws the musician villager on the client using the stock villager model, built from the
 * ModelLayers.f_171210_ layer, and one fixed texture under the morediscs namespace for every
 * instance.
 */
package net.mcreator.morediscs.client.renderer;

import net.mcreator.morediscs.entity.MusicianVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MusicianVillagerRenderer extends MobRenderer<MusicianVillagerEntity, VillagerModel<MusicianVillagerEntity>> {
	public MusicianVillagerRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new VillagerModel<MusicianVillagerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MusicianVillagerEntity entity) {
		return new ResourceLocation("morediscs:textures/dripvillager.png");
	}
}
