// Stand-in for the game's LivingEntity: keeps its active effects keyed by Effect.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	public void func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		// Only a higher amplifier replaces the active effect here, whereas the game also takes a
		// longer duration.
		if (active == null || effect.func_76458_c() > active.func_76458_c())
			activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public void func_195063_d(Effect effect) {
		activePotionsMap.remove(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}
}
