/*
 * Defines a general armor item whose id, texture path and repair material come from the caller
 * instead of being fixed in the class. The constructor stores them through private setters, so
 * they are set once and afterwards are only read by the overrides and the public getters.
 */
package com.bradatix.metals.armor;

import com.bradatix.metals.Metals;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MetalsArmor extends ItemArmor {
	private String texture; 	// texture name for the armor
	private String repairUnlocalizedName;
			
	public MetalsArmor( ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String id, String texture, String repairUnlocalizedName) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		// The id is used twice: with the prefix "sgs_metals." here, and unchanged as the registry
		// name. An id of steel_boots therefore gives sgs_metals.steel_boots and steel_boots.
		func_77655_b("sgs_metals." + id);
		setRegistryName(id);
		setTexture(texture);
		setRepairUnlocalizedName(repairUnlocalizedName);			
		func_77637_a(Metals.metalsTab);
	}
    
	@SideOnly(Side.CLIENT)
    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "sgs_metals:" + texture;
    }
        
        @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {    
            // The repair item's func_77658_a() string is compared to the stored name exactly as
            // given, so the caller must pass the name in that same form. If the stored name is
            // null, equals returns false.
            if (toRepair.func_77951_h() && repair.func_77973_b().func_77658_a().equals(repairUnlocalizedName)) {
                return true;
            }        
            return false;
    }
	public String getTexture() {
		return texture;
	}
	private void setTexture(String texture) {
		this.texture = texture;
	}
	public String getRepairUnlocalizedName() {
		return repairUnlocalizedName;
	}
	private void setRepairUnlocalizedName(String repairUnlocalizedName) {
		this.repairUnlocalizedName = repairUnlocalizedName;
	}
}
