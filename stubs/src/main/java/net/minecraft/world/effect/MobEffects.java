// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * Minecraft has many more effects.
	 */
	f_19612_("hunger"), f_19597_("slowness"), f_19614_("poison"), f_19615_("wither");

	private final String name;

	MobEffects(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
