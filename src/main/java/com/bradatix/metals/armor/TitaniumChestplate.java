/*
 * Defines the titanium chestplate armor item, marked deprecated, with a fixed titanium layer-1
 * texture and repair by the titanium ingot.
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

@Deprecated
public class TitaniumChestplate extends ItemArmor {
	
	public TitaniumChestplate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// Unlike the other titanium pieces, this class has no NAME constant. It passes
		// MetalsProperties.titaniumChestplateId to both func_77655_b and setRegistryName, so the
		// two names are the same string.
		func_77655_b(MetalsProperties.titaniumChestplateId);
		setRegistryName(MetalsProperties.titaniumChestplateId); 
		func_77637_a(Metals.metalsTab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, EntityEquipmentSlot slot, String type) { 
		return "sgs_metals:textures/models/armor/titanium_layer_1.png";
	}

        @Override
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {    
            // The repair item's func_77658_a() string must equal that of Metals.titaniumIngot.
            if (toRepair.func_77951_h() && repair.func_77973_b().func_77658_a().equals(Metals.titaniumIngot.func_77658_a())) {
                return true;
            }        
            return false;
        }
}
