package com.bradatix.metals.item;

import com.bradatix.metals.Metals;
import com.bradatix.metals.MetalsProperties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Deprecated
public class TitaniumIngot extends Item {

	/**
	 * Unlike the other ingots, the unlocalized name comes from MetalsProperties.titaniumIngotId,
	 * not from NAME.
	 */
	public static final String NAME = "titanium_ingot";

	public TitaniumIngot() {
		super();
		// set the stack size.
		this.func_77625_d(64);		
		// set the unlocalized name
		this.func_77655_b(MetalsProperties.titaniumIngotId);
		// set the registry name
		this.setRegistryName(MetalsProperties.titaniumIngotId);
		// set the tab
		this.func_77637_a(Metals.metalsTab);
	}
	
	/**
	 * Repairable in crafting using a Titanium ingot.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemToRepair,ItemStack resourceItem) {
		// Reads Metals.titaniumIngot, which may be a different instance from this one; only a
		// damaged stack passes the check.
		if (itemToRepair.func_77951_h() && resourceItem.func_77973_b().func_77658_a().equals(Metals.titaniumIngot.func_77658_a())) {
			return true;
		}		
		return false;
	}	
}
