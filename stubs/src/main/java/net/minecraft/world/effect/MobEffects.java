// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19604_ = effect(), f_19613_ = effect(), f_216964_ = effect();
	/**
	 * Every effect here is neutral with colour 0, unlike Minecraft's.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
