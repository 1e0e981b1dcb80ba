/*
 * Checks the mod against the stub game: loading must register both effects in order, and each
 * procedure, given a map whose "entity" key holds a LivingEntity, must leave a set of effects on
 * it. JUnit builds a new instance per test, so each test gets a fresh entity, while the event bus
 * and logger stay shared for the whole run.
 */
package net.mcreator.simplekaioken;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

import net.mcreator.simplekaioken.potion.KaiokenPotionEffect;
import net.mcreator.simplekaioken.potion.Kaiokenx3PotionEffect;
import net.mcreator.simplekaioken.procedures.BaseProcedure;
import net.mcreator.simplekaioken.procedures.KaioProcedure;
import net.mcreator.simplekaioken.procedures.Kaiox3Procedure;
import net.mcreator.simplekaioken.procedures.KkProcedure;
import net.mcreator.simplekaioken.procedures.Kkx3Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class SimpleKaiokenModTest {
	private final LivingEntity entity = new LivingEntity();
	private final Map<String, Object> dependencies = Collections.singletonMap("entity", entity);

	/**
	 * Runs Kaio, Kaiox3, Kk, Kkx3, then Base, and the last test's expected log follows this same
	 * order.
	 */
	private static void runAll(Map<String, Object> dependencies) {
		KaioProcedure.executeProcedure(dependencies);
		Kaiox3Procedure.executeProcedure(dependencies);
		KkProcedure.executeProcedure(dependencies);
		Kkx3Procedure.executeProcedure(dependencies);
		BaseProcedure.executeProcedure(dependencies);
	}

	/**
	 * Takes effect and amplifier pairs, so (potion, 1) means exactly one active effect at
	 * amplifier 1, and no pairs means none; each effect must also have duration 9999999 and the
	 * given particles flag.
	 */
	private void assertEffects(boolean particles, Object... effectsAndAmplifiers) {
		assertEquals(effectsAndAmplifiers.length / 2, entity.func_193076_bZ().size());
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2) {
			// An effect that is not active gives null here, so the next line fails with
			// NullPointerException instead of a clean assertion.
			EffectInstance instance = entity.func_193076_bZ().get(effectsAndAmplifiers[i]);
			assertEquals(effectsAndAmplifiers[i + 1], instance.func_76458_c());
			assertEquals(9999999, instance.func_76459_b());
			assertEquals(particles, instance.func_188418_e());
		}
	}

	@Test
	public void loadingRegistersBothEffects() {
		// The bus is one static instance, so each construction adds another listener, and a second
		// one in this run would register every effect twice.
		new SimpleKaiokenMod();
		IForgeRegistry<Effect> registry = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Effect.class, registry));
		assertEquals(Arrays.asList("simplekaioken:kaioken", "simplekaioken:kaiokenx3"), registry.getValues().stream().map(Effect::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	public void kaioGivesKaioken() {
		KaioProcedure.executeProcedure(dependencies);
		assertEffects(true, KaiokenPotionEffect.potion, 1);
	}

	@Test
	public void kaiox3KeepsKaioken() {
		KaioProcedure.executeProcedure(dependencies);
		Kaiox3Procedure.executeProcedure(dependencies);
		// The entity keys effects by type, so x3 sits beside the plain effect rather than
		// replacing it.
		assertEffects(true, KaiokenPotionEffect.potion, 1, Kaiokenx3PotionEffect.potion, 1);
	}

	@Test
	public void kkGivesSevenEffects() {
		KkProcedure.executeProcedure(dependencies);
		assertEffects(false, Effects.field_76424_c, 2, Effects.field_76422_e, 2, Effects.field_76420_g, 2, Effects.field_76430_j, 2, Effects.field_76429_m, 2, Effects.field_76439_r, 1, Effects.field_82731_v, 2);
	}

	@Test
	public void kkx3GivesStrongerEffects() {
		Kkx3Procedure.executeProcedure(dependencies);
		assertEffects(false, Effects.field_76424_c, 3, Effects.field_76422_e, 3, Effects.field_76420_g, 4, Effects.field_76430_j, 3, Effects.field_76429_m, 3, Effects.field_76439_r, 1, Effects.field_82731_v, 3);
	}

	@Test
	public void baseTakesAllAway() {
		runAll(dependencies);
		// With no pairs, the entity must end with no effects once Base has run last.
		assertEffects(false);
	}

	@Test
	public void onlyAMissingEntityIsLogged() {
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
		// An appender that is not started does not write, so it is started before the runs.
		appender.start();
		Logger logger = (Logger) SimpleKaiokenMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		runAll(Collections.emptyMap());
		runAll(Collections.singletonMap("entity", null));
		runAll(Collections.singletonMap("entity", new Entity()));
		logger.removeAppender(appender);
		// All three runs together must write exactly these five warnings, one per procedure in
		// runAll order, so a null entry or a non-living Entity adds none.
		assertEquals(Arrays.asList("Kaio", "Kaiox3", "Kk", "Kkx3", "Base").stream().map(name -> "Failed to load dependency entity for procedure " + name + "!\n").collect(Collectors.joining()), log.toString());
	}
}
