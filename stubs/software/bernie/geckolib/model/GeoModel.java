// Stand-in
package software.bernie.geckolib.model;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	public abstract Object getModelResource(T animatable);

	public abstract Object getTextureResource(T animatable);

	public abstract Object getAnimationResource(T animatable);

	public abstract void setCustomAnimations(T animatable, long instanceId, AnimationState animationState);

	public GeoModel<T> getAnimationProcessor() { return this; }

	/**
	 * Always null here, whereas GeckoLib returns the named bone.
	 */
	public CoreGeoBone getBone(String name) { return null; }
}
