// Stand-in for the game: loads the mod, fires the Effect registry event and runs the named procedures on one LivingEntity.
package net.minecraft.client.main;

import java.util.Collections;
import java.util.Map;

import net.mcreator.simplekaioken.SimpleKaiokenMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's launcher, which parses options and starts the client, this runs each
	 * argument as a procedure and prints the resulting effects.
	 */
	public static void main(String[] args) throws Exception {
		new SimpleKaiokenMod();
		IForgeRegistry<Effect> registry = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Effect.class, registry));
		for (Effect effect : registry.getValues())
			System.out.println("registered " + effect.getRegistryName());
		LivingEntity entity = new LivingEntity();
		Map<String, Object> dependencies = Collections.singletonMap("entity", entity);
		for (String name : args) {
			Class.forName("net.mcreator.simplekaioken.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, dependencies);
			System.out.println("after " + name + ":");
			for (EffectInstance effect : entity.func_193076_bZ().values())
				System.out.println("  " + effect.func_188419_a().getRegistryName() + " amplifier " + effect.func_76458_c() + ", duration " + effect.func_76459_b() + ", particles " + effect.func_188418_e());
		}
	}
}
