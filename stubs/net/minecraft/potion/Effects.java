// Stand-in for the game's Effects: the vanilla effects that the procedures use.
package net.minecraft.potion;

/**
 * Holds only seven of the game's effects, each given colour 0 instead of its own.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:speed");
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:haste");
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:strength");
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:jump_boost");
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:resistance");
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:night_vision");
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft:wither");
}
