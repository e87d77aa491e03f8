/*
 * registerRenderers walks a fixed list of Metals' static item fields and then the five blocks,
 * mapping each one to the inventory variant of its own registry name. Metals.preInit calls it
 * after registerBlocks and registerItems, and it must stay there: the item form of each block is
 * found by looking up the block's registry name in the item registry.
 */
package com.bradatix.metals;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client side: registers as CommonProxy does, and gives every item and block item its
 * inventory model.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * during render registration phase - part of pre-init, after the items are registered
	 */
	@Override
	public void registerRenderers() {
		// These are the 42 items held in Metals' fields. An item added there needs a line here
		// too, or ClientResourcesTest finds no inventory location for it.
		registerModel(Metals.metalsTabItem);
		registerModel(Metals.boneBoots);
		registerModel(Metals.boneChestplate);
		registerModel(Metals.boneHelmet);
		registerModel(Metals.boneLeggings);
		registerModel(Metals.boneSword);
		registerModel(Metals.steelIngot);
		registerModel(Metals.steelAxe);
		registerModel(Metals.steelHoe);
		registerModel(Metals.steelPickaxe);
		registerModel(Metals.steelSpade);
		registerModel(Metals.steelBoots);
		registerModel(Metals.steelChestplate);
		registerModel(Metals.steelHelmet);
		registerModel(Metals.steelLeggings);
		registerModel(Metals.steelSword);
		registerModel(Metals.boneSteelIngot);
		registerModel(Metals.boneSteelBoots);
		registerModel(Metals.boneSteelChestplate);
		registerModel(Metals.boneSteelHelmet);
		registerModel(Metals.boneSteelLeggings);
		registerModel(Metals.boneSteelSword);
		registerModel(Metals.titaniumIngot);
		registerModel(Metals.titaniumAxe);
		registerModel(Metals.titaniumHoe);
		registerModel(Metals.titaniumPickaxe);
		registerModel(Metals.titaniumSpade);
		registerModel(Metals.titaniumBoots);
		registerModel(Metals.titaniumChestplate);
		registerModel(Metals.titaniumHelmet);
		registerModel(Metals.titaniumLeggings);
		registerModel(Metals.titaniumSword);
		registerModel(Metals.autiumIngot);
		registerModel(Metals.autiumAxe);
		registerModel(Metals.autiumHoe);
		registerModel(Metals.autiumPickaxe);
		registerModel(Metals.autiumSpade);
		registerModel(Metals.autiumBoots);
		registerModel(Metals.autiumChestplate);
		registerModel(Metals.autiumHelmet);
		registerModel(Metals.autiumLeggings);
		registerModel(Metals.autiumSword);

		// Item.func_150898_a returns whatever item is registered under the block's name; if none
		// is, the null fails inside registerModel.
		registerModel(Item.func_150898_a(Metals.boneSteelBlock));
		registerModel(Item.func_150898_a(Metals.steelBlock));
		registerModel(Item.func_150898_a(Metals.titaniumOre));
		registerModel(Item.func_150898_a(Metals.titaniumBlock));
		registerModel(Item.func_150898_a(Metals.autiumBlock));
	}

	private void registerModel(Item item) {
		// Maps metadata 0 to the inventory variant of the item's own registry name, e.g.
		// sgs_metals:steel_ingot to sgs_metals:steel_ingot#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
