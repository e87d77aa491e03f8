/* Stand-in for Minecraft 1.10.2, not the game: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored here, unlike in the game.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
