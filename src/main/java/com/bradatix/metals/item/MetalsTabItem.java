/*
 * Plain item whose only setup is its registry name, taken from MetalsProperties.metalsTabId.
 */
package com.bradatix.metals.item;

import com.bradatix.metals.MetalsProperties;

import net.minecraft.item.Item;

public class MetalsTabItem extends Item {

	public MetalsTabItem() {
		super();
		setRegistryName(MetalsProperties.metalsTabId);	
	}
}
