// Minecraft 1.12.2 stand-in
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
}
