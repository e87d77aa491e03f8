/* Stand-in for Minecraft 1.10.2, not the game: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** the bone */
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
}
