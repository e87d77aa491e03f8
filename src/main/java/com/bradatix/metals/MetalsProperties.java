/*
 * Holds the ids for the mod's tab, items and blocks. Each id is the registry path and is written
 * after "sgs_metals." into the unlocalized name. It also names the asset files the tests open:
 * steel_axe, for example, gives models/item/steel_axe.json and the lang key
 * item.sgs_metals.steel_axe.name.
 */
package com.bradatix.metals;

/**
 * The ids that Metals registers its items and blocks under, in the sgs_metals domain.
 */
public class MetalsProperties {

	/**
	 * This is also the tab's label, so the English lang file must map itemGroup.metals_tab to
	 * Metals.
	 */
	public static final String metalsTabId = "metals_tab";

	/**
	 * Armor ids must end in _boots, _chestplate, _helmet or _leggings, because LoadTest reads the
	 * text after the last underscore. So bone_steel_leggings gives leggings and LEGS, and any
	 * ending other than boots, leggings or chestplate is taken as HEAD.
	 */
	public static final String boneBootsId = "bone_boots";
	public static final String boneChestplateId = "bone_chestplate";
	public static final String boneHelmetId = "bone_helmet";
	public static final String boneLeggingsId = "bone_leggings";
	public static final String boneSwordId = "bone_sword";

	public static final String steelIngotId = "steel_ingot";
	public static final String steelAxeId = "steel_axe";
	public static final String steelHoeId = "steel_hoe";
	public static final String steelPickaxeId = "steel_pickaxe";
	public static final String steelSpadeId = "steel_spade";
	public static final String steelBootsId = "steel_boots";
	public static final String steelChestplateId = "steel_chestplate";
	public static final String steelHelmetId = "steel_helmet";
	public static final String steelLeggingsId = "steel_leggings";
	public static final String steelSwordId = "steel_sword";

	public static final String boneSteelIngotId = "bone_steel_ingot";
	public static final String boneSteelBootsId = "bone_steel_boots";
	public static final String boneSteelChestplateId = "bone_steel_chestplate";
	public static final String boneSteelHelmetId = "bone_steel_helmet";
	public static final String boneSteelLeggingsId = "bone_steel_leggings";
	public static final String boneSteelSwordId = "bone_steel_sword";

	public static final String titaniumIngotId = "titanium_ingot";
	public static final String titaniumAxeId = "titanium_axe";
	public static final String titaniumHoeId = "titanium_hoe";
	public static final String titaniumPickaxeId = "titanium_pickaxe";
	public static final String titaniumSpadeId = "titanium_spade";
	public static final String titaniumBootsId = "titanium_boots";
	public static final String titaniumChestplateId = "titanium_chestplate";
	public static final String titaniumHelmetId = "titanium_helmet";
	public static final String titaniumLeggingsId = "titanium_leggings";
	public static final String titaniumSwordId = "titanium_sword";

	public static final String autiumIngotId = "autium_ingot";
	public static final String autiumAxeId = "autium_axe";
	public static final String autiumHoeId = "autium_hoe";
	public static final String autiumPickaxeId = "autium_pickaxe";
	public static final String autiumSpadeId = "autium_spade";
	public static final String autiumBootsId = "autium_boots";
	public static final String autiumChestplateId = "autium_chestplate";
	public static final String autiumHelmetId = "autium_helmet";
	public static final String autiumLeggingsId = "autium_leggings";
	public static final String autiumSwordId = "autium_sword";

	/**
	 * Each block id also names blockstates/<id>.json, which must mention sgs_metals:<id>, and
	 * models/block/<id>.json. The block's item form is looked up under the same id.
	 */
	public static final String boneSteelBlockId = "bone_steel_block";
	public static final String steelBlockId = "steel_block";
	public static final String titaniumOreId = "titanium_ore";
	public static final String titaniumBlockId = "titanium_block";
	public static final String autiumBlockId = "autium_block";
}
