// Minecraft 1.12.2 stand-in
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundEvent;

public class EntityLivingBase extends Entity {

	public final Map<net.minecraft.potion.Potion, PotionEffect> effects = new java.util.LinkedHashMap<>();
	public ItemStack heldItem = ItemStack.field_190927_a;
	private final Map<IAttribute, IAttributeInstance> attributes = new java.util.HashMap<>();

	public EntityLivingBase(net.minecraft.world.World world) {
		super(world);
		func_110147_ax();
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion outright; Minecraft merges the two.
		effects.put(effect.potion, effect);
	}

	public ItemStack func_184614_ca() {
		return heldItem;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public SoundEvent func_184601_bQ(net.minecraft.util.DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Unregistered attributes get a zero instance here; Minecraft gives null.
		return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance());
	}
}
