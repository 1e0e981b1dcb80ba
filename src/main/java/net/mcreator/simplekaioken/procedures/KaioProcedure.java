package net.mcreator.simplekaioken.procedures;

import java.util.Map;

import net.mcreator.simplekaioken.SimpleKaiokenMod;
import net.mcreator.simplekaioken.potion.KaiokenPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class KaioProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimpleKaiokenMod.LOGGER.warn("Failed to load dependency entity for procedure Kaio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 counts from zero, so this is level II. 9999999 ticks is about 139 hours at
		// 20 ticks per second. The flags make the effect non-ambient and show its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(KaiokenPotionEffect.potion, (int) 9999999, (int) 1, (boolean) false, (boolean) true));
	}
}
