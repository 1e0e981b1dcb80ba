/*
 * Holds one shared instance of the beneficial Kaioken effect, named simplekaioken:kaioken, which
 * SimpleKaiokenMod registers first.
 */
package net.mcreator.simplekaioken.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class KaiokenPotionEffect extends Effect {
	public static final Effect potion = new KaiokenPotionEffect();

	public KaiokenPotionEffect() {
		super(EffectType.BENEFICIAL, 0xFF0000);
		setRegistryName("simplekaioken:kaioken");
	}
}
