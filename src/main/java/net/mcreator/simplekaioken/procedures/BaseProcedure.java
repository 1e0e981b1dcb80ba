/*
 * Takes the entity from the dependency map and, if it is a LivingEntity, passes nine effects to
 * func_195063_d one at a time in a fixed order: the two mod effects first, then the seven vanilla
 * Effects entries that KkProcedure and Kkx3Procedure grant.
 */
package net.mcreator.simplekaioken.procedures;

import java.util.Map;

import net.mcreator.simplekaioken.SimpleKaiokenMod;
import net.mcreator.simplekaioken.potion.KaiokenPotionEffect;
import net.mcreator.simplekaioken.potion.Kaiokenx3PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class BaseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only an absent key logs the warning. Either
			// way the entity is left untouched.
			if (!dependencies.containsKey("entity"))
				SimpleKaiokenMod.LOGGER.warn("Failed to load dependency entity for procedure Base!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity never changes, so every repeated check gives the same answer: a living entity
		// gets all nine calls and any other entity gets none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(KaiokenPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Kaiokenx3PotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
	}
}
