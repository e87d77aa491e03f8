package com.bradatix.metals.item;

import com.bradatix.metals.Metals;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class MetalsSword extends ItemSword {
	/**
	 * Holds the full unlocalized name of the repair item, compared by string equality.
	 */
	private String repairUnlocalizedName;
	
	/**
	 * For id "x", the unlocalized name becomes "sgs_metals.x" and the registry name "x".
	 */
	public MetalsSword(Item.ToolMaterial material, String id, String repairName) {
		super(material);
		func_77655_b("sgs_metals." + id);
		setRegistryName(id);
		// repairName must match the repair item's unlocalized name exactly, including any prefix,
		// or repair never succeeds.
		setRepairUnlocalizedName(repairName);
		func_77637_a(Metals.metalsTab);
	}
	
	/**
	 * These swords are repaired in crafting using the item whose unlocalized name is repairUnlocalizedName.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemToRepair,ItemStack resourceItem) {
		// A null repair name gives false here rather than an exception, since equals is called on
		// the resource's name.
		if (itemToRepair.func_77951_h() && resourceItem.func_77973_b().func_77658_a().equals(getRepairUnlocalizedName())) {
			return true;
		}		
		return false;
	}

	/**
	 * @return the repairUnlocalizedName
	 */
	public String getRepairUnlocalizedName() {
		return repairUnlocalizedName;
	}

	/**
	 * @param repairUnlocalizedName the repairUnlocalizedName to set
	 */
	private void setRepairUnlocalizedName(String repairUnlocalizedName) {
		this.repairUnlocalizedName = repairUnlocalizedName;
	}
}
