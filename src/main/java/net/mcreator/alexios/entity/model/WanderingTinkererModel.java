/*
 * Tells GeckoLib where to find the tinkerer's geometry, animation and texture files, all in the
 * "alexs_mob_vote" namespace. After each animation pass, it turns a head bone to follow where the
 * entity is looking. The texture path is built for each entity from its getTexture value, so
 * entities can render with different skins.
 */
package net.mcreator.alexios.entity.model;

import net.mcreator.alexios.entity.WanderingTinkererEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WanderingTinkererModel extends GeoModel<WanderingTinkererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WanderingTinkererEntity entity) {
		return new ResourceLocation("alexs_mob_vote", "animations/tinkerer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WanderingTinkererEntity entity) {
		return new ResourceLocation("alexs_mob_vote", "geo/tinkerer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WanderingTinkererEntity entity) {
		// A texture name t resolves to textures/entities/t.png in that namespace.
		return new ResourceLocation("alexs_mob_vote", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WanderingTinkererEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("headstuff");

		// A model without a bone named "headstuff" skips the head turn entirely.
		if (head != null) {
			// Freeze head rotation while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;

			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// 0.017453292 is pi/180, which turns degrees into radians. For example, a 90-degree
			// pitch becomes about 1.5708 radians, or 0 while paused.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
