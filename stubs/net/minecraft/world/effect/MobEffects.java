// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * The vanilla effects the mod hands out; the stand-in gives them no behaviour of their own.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = effect(), f_19593_ = effect(), f_19597_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(), f_19611_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19620_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
