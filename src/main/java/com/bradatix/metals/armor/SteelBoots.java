/*
 * Defines the steel boots armor item. The constructor gives it a name, a creative tab and a
 * registry id, the texture is a fixed steel layer-1 path, and the repair check accepts the steel
 * ingot.
 */
package com.bradatix.metals.armor;

import com.bradatix.metals.Metals;
import com.bradatix.metals.MetalsProperties;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SteelBoots extends ItemArmor {
	public static final String NAME = "steel_boots";
	
	public SteelBoots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(NAME);
		func_77637_a(Metals.metalsTab);
		// The registry id comes from MetalsProperties while the other name comes from the NAME
		// constant, so the two are set independently.
		setRegistryName(MetalsProperties.steelBootsId);
	}
	
	/**
	 * This is hard-coded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) { 
		return "sgs_metals:textures/models/armor/steel_layer_1.png";
	}	
        
        @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {    
            if (toRepair.func_77951_h() && repair.func_77973_b().func_77658_a().equals(Metals.steelIngot.func_77658_a())) {
                return true;
            }        
            return false;
    }
}
