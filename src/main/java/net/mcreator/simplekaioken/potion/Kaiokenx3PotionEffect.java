/*
 * Holds one shared instance of the beneficial Kaiokenx3 effect, named simplekaioken:kaiokenx3,
 * which SimpleKaiokenMod registers after the plain effect.
 */
package net.mcreator.simplekaioken.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class Kaiokenx3PotionEffect extends Effect {
	public static final Effect potion = new Kaiokenx3PotionEffect();

	public Kaiokenx3PotionEffect() {
		super(EffectType.BENEFICIAL, 0xCC0000);
		setRegistryName("simplekaioken:kaiokenx3");
	}
}
