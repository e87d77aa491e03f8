package com.bradatix.metals.item;

import com.bradatix.metals.Metals;
import com.bradatix.metals.MetalsProperties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class AutiumSpade extends ItemSpade {

	public static final String NAME = "autium_spade";
	
	public AutiumSpade(Item.ToolMaterial material) {
		super(material);
		// set the unlocalized name
		this.func_77655_b(NAME);
		// set the tab
		this.func_77637_a(Metals.metalsTab);
		// set the registry name
		this.setRegistryName(MetalsProperties.autiumSpadeId);
	}
	
	/**
	 * These spades are repaired in crafting using an Autium ingot.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemToRepair,ItemStack resourceItem) {
		// Repair needs a damaged spade and a resource whose unlocalized name equals the Autium
		// ingot's; names are compared, not item instances.
		if (itemToRepair.func_77951_h() && resourceItem.func_77973_b().func_77658_a().equals(Metals.autiumIngot.func_77658_a())) {
			return true;
		}		
		return false;
	}
}
