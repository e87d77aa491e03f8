/*
 * Registers the mod's blocks and items with the FML game registry during pre-init, reading each
 * object from static fields of Metals, and fills the render and tile-entity steps of IProxy with
 * methods that do nothing. registerBlocks sends each block through the private registerBlock
 * helper, which pairs it with an ItemBlock. registerItems passes ready-made item objects straight
 * to the registry. Both methods only register objects that already exist, so the Metals fields
 * they read must be built before either method is called.
 */
package com.bradatix.metals;

import com.bradatix.mod.proxy.IProxy;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state: each method either does nothing or hands Metals fields straight to GameRegistry.
 */
public class CommonProxy implements IProxy {

	/**
	 * during render registration phase - part of pre-init
	 */
	public void registerRenderers() {
		// no rendering on the server;

	}

	/**
	 * registerBlocks with the FML Game Registry - for pre-init only.
	 */
	public void registerBlocks() {		
		// Each block goes through registerBlock so that it also gets an inventory item; five
		// blocks are handled this way.
		registerBlock(Metals.boneSteelBlock);
		registerBlock(Metals.steelBlock);
		registerBlock(Metals.titaniumOre);
		registerBlock(Metals.titaniumBlock);
		registerBlock(Metals.autiumBlock);
	}

	/**
	 * registers a block, and the item that stands for it in inventories under the same registry name
	 */
	private void registerBlock(Block block) {
		// The block is registered before its item. The item copies block.getRegistryName(), so the
		// block's registry name must already be set when this runs, and both entries then share
		// that one name.
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * registerItems with the FML Game Registry - for pre-init only
	 */
	public void registerItems() {
            // Items are registered as they are, with no ItemBlock wrapper. The calls are grouped
            // by material, starting with the tab item, and each field is registered once.
            GameRegistry.register(Metals.metalsTabItem);
            
            GameRegistry.register(Metals.boneBoots);
            GameRegistry.register(Metals.boneChestplate);
            GameRegistry.register(Metals.boneHelmet);
            GameRegistry.register(Metals.boneLeggings);
            GameRegistry.register(Metals.boneSword);
            
            GameRegistry.register(Metals.steelIngot);
            GameRegistry.register(Metals.steelAxe);
            GameRegistry.register(Metals.steelHoe);
            GameRegistry.register(Metals.steelPickaxe);
            GameRegistry.register(Metals.steelSpade);
            GameRegistry.register(Metals.steelBoots);
            GameRegistry.register(Metals.steelChestplate);
            GameRegistry.register(Metals.steelHelmet);
            GameRegistry.register(Metals.steelLeggings);
            GameRegistry.register(Metals.steelSword);
            
            GameRegistry.register(Metals.boneSteelIngot);
            GameRegistry.register(Metals.boneSteelBoots);
            GameRegistry.register(Metals.boneSteelChestplate);
            GameRegistry.register(Metals.boneSteelHelmet);
            GameRegistry.register(Metals.boneSteelLeggings);
            GameRegistry.register(Metals.boneSteelSword);
            
            GameRegistry.register(Metals.titaniumIngot);
            GameRegistry.register(Metals.titaniumAxe);
            GameRegistry.register(Metals.titaniumHoe);
            GameRegistry.register(Metals.titaniumPickaxe);
            GameRegistry.register(Metals.titaniumSpade);
            GameRegistry.register(Metals.titaniumBoots);
            GameRegistry.register(Metals.titaniumChestplate);
            GameRegistry.register(Metals.titaniumHelmet);
            GameRegistry.register(Metals.titaniumLeggings);
            GameRegistry.register(Metals.titaniumSword);
            
            GameRegistry.register(Metals.autiumIngot);
            GameRegistry.register(Metals.autiumAxe);
            GameRegistry.register(Metals.autiumHoe);
            GameRegistry.register(Metals.autiumPickaxe);
            GameRegistry.register(Metals.autiumSpade);
            GameRegistry.register(Metals.autiumBoots);
            GameRegistry.register(Metals.autiumChestplate);
            GameRegistry.register(Metals.autiumHelmet);
            GameRegistry.register(Metals.autiumLeggings);
            GameRegistry.register(Metals.autiumSword);
	}

	/**
	 * register tile entities with the game
	 */
	public void registerTileEntities() {
		// no-op
	}	
}
