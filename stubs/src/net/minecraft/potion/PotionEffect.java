// Minecraft 1.12.2 stand-in
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	public final int duration, amplifier;
	public final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	/**
	 * The ambient flag is dropped; Minecraft keeps it.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	@Override
	public String toString() {
		return potion + " " + (amplifier + 1) + " " + duration + (showParticles ? "" : " hidden");
	}
}
