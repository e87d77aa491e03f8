package com.bradatix.mod.proxy;

/**
 * What each side does during pre-init; the mod holds the instance for the side it runs on.
 */
public interface IProxy {

	/**
	 * Metals calls these once each: blocks first, then items, renderers and tile entities.
	 */
	void registerRenderers();

	void registerBlocks();

	void registerItems();

	void registerTileEntities();
}
