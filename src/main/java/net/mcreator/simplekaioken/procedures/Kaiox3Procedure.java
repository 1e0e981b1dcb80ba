package net.mcreator.simplekaioken.procedures;

import java.util.Map;

import net.mcreator.simplekaioken.SimpleKaiokenMod;
import net.mcreator.simplekaioken.potion.Kaiokenx3PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class Kaiox3Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SimpleKaiokenMod.LOGGER.warn("Failed to load dependency entity for procedure Kaiox3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration, amplifier and flags match KaioProcedure exactly; only the mod effect differs,
		// so both grant level II for 9999999 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Kaiokenx3PotionEffect.potion, (int) 9999999, (int) 1, (boolean) false, (boolean) true));
	}
}
