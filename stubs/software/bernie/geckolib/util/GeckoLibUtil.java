// Stand-in
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public interface GeckoLibUtil {
	static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(animatable); }
}
