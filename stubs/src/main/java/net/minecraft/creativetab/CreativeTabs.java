/* Stand-in for Minecraft 1.10.2, not the game: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}
}
