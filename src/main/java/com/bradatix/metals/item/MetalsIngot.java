/*
 * Ingot item set up from one id: the bare id becomes its registry name, and "sgs_metals." plus the
 * id its unlocalized name.
 */
package com.bradatix.metals.item;

import com.bradatix.metals.Metals;

import net.minecraft.item.Item;

public class MetalsIngot extends Item {

	public MetalsIngot(String id) {
		super();
		func_77625_d(64);
		func_77655_b("sgs_metals." + id);
		setRegistryName(id);
		func_77637_a(Metals.metalsTab);		
	}
}
