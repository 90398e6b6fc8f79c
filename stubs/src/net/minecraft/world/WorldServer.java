// Minecraft 1.12.2 stand-in
package net.minecraft.world;

public class WorldServer extends World {

	public void func_175739_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... arguments) {
		// Records the particles and spawns none.
		played.add(count + " " + type + " particles at " + x + " " + y + " " + z);
	}
}
