/* Stand-in for Forge for Minecraft 1.10.2, not Forge itself: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** the inventory model given for each item */
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<>();

	/**
	 * Ignores metadata, unlike Forge, which keys models by it.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(item, model);
	}
}
