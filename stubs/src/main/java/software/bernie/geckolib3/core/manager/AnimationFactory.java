// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	/**
	 * Ignores its argument here.
	 */
	public AnimationFactory(IAnimatable animatable) {
	}
}
