/* Stand-in for Minecraft 1.10.2, not the game: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** isItemDamaged */
	public boolean func_77951_h() {
		// This skips the game's damageable check.
		return itemDamage > 0;
	}
}
