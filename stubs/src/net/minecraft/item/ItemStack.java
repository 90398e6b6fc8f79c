// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(net.minecraft.block.Block block, int count) {
		this(block.item, count);
	}

	/**
	 * Returns null for the empty stack here; the real method returns the air item.
	 */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
