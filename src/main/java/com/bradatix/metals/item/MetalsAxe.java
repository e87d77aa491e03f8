/*
 * An axe of any tool material, with fixed damage 8 and speed -3.1, that repairs only with the one
 * item named in its constructor.
 */
package com.bradatix.metals.item;

import com.bradatix.metals.Metals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class MetalsAxe extends ItemAxe {
	private final String repairUnlocalizedName;

	public MetalsAxe(Item.ToolMaterial material, String id, String repairName) {
		super(material, 8.0F, -3.1F);
		func_77655_b("sgs_metals." + id);
		setRegistryName(id);
		repairUnlocalizedName = repairName;
		func_77637_a(Metals.metalsTab);
	}

	/**
	 * These axes are repaired in crafting using the item whose unlocalized name is repairUnlocalizedName.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack resourceItem) {
		// Full unlocalized names are compared exactly, so the stored name needs its "item."
		// prefix. An undamaged axe is never repairable.
		return itemToRepair.func_77951_h() && resourceItem.func_77973_b().func_77658_a().equals(repairUnlocalizedName);
	}
}
