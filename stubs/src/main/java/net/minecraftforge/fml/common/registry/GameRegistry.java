/* Stand-in for Forge for Minecraft 1.10.2, not Forge itself: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Blocks and items are kept apart, so a block and its item may share one name. */
public class GameRegistry {
	/**
	 * Starts empty, without Minecraft's own blocks.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	public static Block register(Block block) {
		return add(BLOCKS, block);
	}

	public static Item register(Item item) {
		return add(ITEMS, item);
	}

	private static <T extends IForgeRegistryEntry<?>> T add(Map<ResourceLocation, T> registry, T entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("No registry name set for " + entry);
		}
		if (registry.putIfAbsent(name, entry) != null) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		return entry;
	}
}
