/*
 * A block whose id is both its registry name and, after "sgs_metals.", its unlocalized name; it
 * joins Metals.metalsTab, which must already exist.
 */
package com.bradatix.metals.block;

import com.bradatix.metals.Metals;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MetalsBlock extends Block {

	public MetalsBlock(Material material, String id, float hardness, float resistance) {
		super(material);
		func_149663_c("sgs_metals." + id);
		setRegistryName(id);
		func_149647_a(Metals.metalsTab);
		func_149711_c(hardness);
		func_149752_b(resistance);
	}
}
