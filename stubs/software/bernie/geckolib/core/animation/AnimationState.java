// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;

/**
 * Carries only these two values, while GeckoLib's state also has movement and tick data.
 */
public record AnimationState<T extends GeoEntity>(T getAnimatable, AnimationController<T> getController) {}
