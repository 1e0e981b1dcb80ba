package net.mcreator.simplekaioken.procedures;

import java.util.Map;

import net.mcreator.simplekaioken.SimpleKaiokenMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Kkx3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// As in the other procedures, a null value under a present key ends the call without a
			// warning.
			if (!dependencies.containsKey("entity"))
				SimpleKaiokenMod.LOGGER.warn("Failed to load dependency entity for procedure Kkx3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999999, 3, false, false));
		// Amplifier 4 is level V. This is the only effect raised two steps above its KkProcedure
		// value of 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9999999, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9999999, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9999999, 3, false, false));
		// field_76439_r keeps amplifier 1, the same level II it has in KkProcedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 9999999, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 9999999, 3, false, false));
		// The cast and the checks are identical to KkProcedure, so a non-living entity receives
		// none of these seven effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9999999, 3, false, false));
	}
}
