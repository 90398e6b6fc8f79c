// Minecraft 1.12.2 stand-in
package net.minecraft.world;

public class World {

	public final java.util.List<String> played = new java.util.ArrayList<>();

	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch) {
		// Records the sound rather than playing it.
		played.add("sound " + sound + " at " + x + " " + y + " " + z);
	}
}
