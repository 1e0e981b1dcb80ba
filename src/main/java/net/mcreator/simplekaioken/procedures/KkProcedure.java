package net.mcreator.simplekaioken.procedures;

import java.util.Map;

import net.mcreator.simplekaioken.SimpleKaiokenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present key with a null value returns without logging; only a missing key is
			// reported.
			if (!dependencies.containsKey("entity"))
				SimpleKaiokenMod.LOGGER.warn("Failed to load dependency entity for procedure Kk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance arguments are effect, duration in ticks, amplifier, ambient flag and
		// particle flag. Passing false for both gives a non-ambient effect with its particles
		// hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999999, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999999, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999999, 2, false, false));
		// This is the only effect here with amplifier 1 (level II); every other effect uses 2,
		// which is level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 9999999, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 9999999, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999999, 2, false, false));
	}
}
