/*
 * Registers the mod's two effects: the constructor subscribes registerEffects to the mod event bus
 * for Effect registry events, and when that event fires, registerEffects adds the plain effect and
 * then the x3 one.
 */
package net.mcreator.simplekaioken;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.simplekaioken.potion.KaiokenPotionEffect;
import net.mcreator.simplekaioken.potion.Kaiokenx3PotionEffect;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplekaioken")
public class SimpleKaiokenMod {
	public static final Logger LOGGER = LogManager.getLogger(SimpleKaiokenMod.class);

	public SimpleKaiokenMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Effect.class, this::registerEffects);
	}

	private void registerEffects(RegistryEvent.Register<Effect> event) {
		// The test expects kaioken listed before kaiokenx3, so keep this order.
		event.getRegistry().register(KaiokenPotionEffect.potion);
		event.getRegistry().register(Kaiokenx3PotionEffect.potion);
	}
}
