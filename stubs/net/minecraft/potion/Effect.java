// Stand-in for the game's Effect: a registry entry known by its registry name.
package net.minecraft.potion;

public class Effect {
	private String registryName;

	protected Effect(EffectType type, int liquidColor) {
	}

	public Effect setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
