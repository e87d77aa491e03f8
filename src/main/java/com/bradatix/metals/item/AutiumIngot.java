package com.bradatix.metals.item;

import com.bradatix.metals.Metals;
import com.bradatix.metals.MetalsProperties;

import net.minecraft.item.Item;

public class AutiumIngot extends Item {

	public static final String NAME = "autium_ingot";

	/**
	 * Stacks to 64, shown in the mod tab, registered under the id from MetalsProperties.
	 */
	public AutiumIngot() {
		super();
		// set the stack size.
		this.func_77625_d(64);		
		// set the unlocalized name
		this.func_77655_b(NAME);
		// set the tab
		this.func_77637_a(Metals.metalsTab);
		// set the registry name
		this.setRegistryName(MetalsProperties.autiumIngotId);		
	}
}
