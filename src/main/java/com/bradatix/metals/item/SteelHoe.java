package com.bradatix.metals.item;

import com.bradatix.metals.Metals;
import com.bradatix.metals.MetalsProperties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class SteelHoe extends ItemHoe {
	
	public static final String NAME = "steel_hoe";

	public SteelHoe(Item.ToolMaterial material) {
		super(material);
		// set the unlocalized name
		this.func_77655_b(NAME);
		// set the tab
		this.func_77637_a(Metals.metalsTab);
		// set the registry name
		this.setRegistryName(MetalsProperties.steelHoeId);
	}
	
	/**
	 * These hoes are repaired in crafting using an Steel ingot.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemToRepair,ItemStack resourceItem) {
		// Repair needs a damaged hoe and a resource whose unlocalized name equals the Steel
		// ingot's; names are compared, not item instances.
		if (itemToRepair.func_77951_h() && resourceItem.func_77973_b().func_77658_a().equals(Metals.steelIngot.func_77658_a())) {
			return true;
		}		
		return false;
	}	
}
