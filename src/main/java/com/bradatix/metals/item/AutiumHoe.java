package com.bradatix.metals.item;

import com.bradatix.metals.Metals;
import com.bradatix.metals.MetalsProperties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class AutiumHoe extends ItemHoe {
	
	/**
	 * Also used as the unlocalized name, so renaming it changes the translation key.
	 */
	public static final String NAME = "autium_hoe";

	public AutiumHoe(Item.ToolMaterial material) {
		super(material);
		// set the unlocalized name
		this.func_77655_b(NAME);
		// set the tab
		this.func_77637_a(Metals.metalsTab);
		// set the registry name
		this.setRegistryName(MetalsProperties.autiumHoeId);
	}
	
	/**
	 * These hoes are repaired in crafting using an Autium ingot.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemToRepair,ItemStack resourceItem) {
		// Repair is allowed only when the tool is already damaged and the resource item's
		// unlocalized name matches the Autium ingot's, so any item sharing that name also counts.
		if (itemToRepair.func_77951_h() && resourceItem.func_77973_b().func_77658_a().equals(Metals.autiumIngot.func_77658_a())) {
			return true;
		}		
		return false;
	}	
}
