/*
 * Draws WanderingTinkererEntity through GeckoLib's GeoEntityRenderer. Each renderer gets a fresh
 * WanderingTinkererModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.alexios.client.renderer;

import net.mcreator.alexios.entity.WanderingTinkererEntity;
import net.mcreator.alexios.entity.model.WanderingTinkererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WanderingTinkererRenderer extends GeoEntityRenderer<WanderingTinkererEntity> {
	public WanderingTinkererRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WanderingTinkererModel());
	}
}
