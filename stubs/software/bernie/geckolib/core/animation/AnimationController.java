// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/**
	 * transitionTicks is ignored, while GeckoLib blends between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation getCurrentRawAnimation() { return animation; }
	public void forceAnimationReset() { animation = null; }
	public PlayState process() { return handler.handle(new AnimationState<>(animatable, this)); }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
