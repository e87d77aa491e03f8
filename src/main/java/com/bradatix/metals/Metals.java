/*
 * Builds all of the mod's content during pre-init and keeps it in static fields that the proxies,
 * the item classes and the tests read. preInit goes in a fixed order. The creative tab comes
 * first, because constructors such as MetalsAxe and MetalsBlock pass Metals.metalsTab to
 * setCreativeTab. Then come the tool and armor materials, then each material's ingot before the
 * pieces that take the ingot's unlocalized name as their repair item, then the blocks. Only once
 * every field is set does it hand over to the proxy Forge injected for the running side.
 */
package com.bradatix.metals;

import com.bradatix.metals.armor.*;
import com.bradatix.metals.block.MetalsBlock;
import com.bradatix.metals.item.*;
import com.bradatix.mod.proxy.IProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: creates the tab, materials, items and blocks in pre-init, then has the proxy of the
 * running side register them.
 */
@Mod(modid = Metals.MODID, name = Metals.NAME)
public class Metals {
	/**
	 * This is also the domain LoadTest expects on every registry name and the root of the asset
	 * paths the tests open. MetalsBlock and MetalsAxe write the same "sgs_metals." prefix into
	 * unlocalized names by hand, so changing the id means changing them and the assets too.
	 */
	public static final String MODID = "sgs_metals";
	public static final String NAME = "Metals";

	/**
	 * Forge sets this to an instance of the named class for the running side before preInit runs.
	 * The names are plain strings, so renaming a proxy class is not caught by the compiler.
	 */
	@SidedProxy(clientSide = "com.bradatix.metals.ClientProxy", serverSide = "com.bradatix.metals.CommonProxy")
	public static IProxy proxy;

	public static CreativeTabs metalsTab;
	/**
	 * This item is only the tab's icon: LoadTest expects it to be the one item with no tab, and
	 * the English lang file needs no name for it.
	 */
	public static Item metalsTabItem;

	/**
	 * Forty-one material items, plus metalsTabItem, make the 42 items ClientProxy lists and
	 * LoadTest counts. Bone and bone steel have no axe, hoe, pickaxe or spade.
	 */
	public static Item boneBoots, boneChestplate, boneHelmet, boneLeggings, boneSword;
	public static Item steelIngot, steelAxe, steelHoe, steelPickaxe, steelSpade, steelBoots, steelChestplate, steelHelmet, steelLeggings, steelSword;
	public static Item boneSteelIngot, boneSteelBoots, boneSteelChestplate, boneSteelHelmet, boneSteelLeggings, boneSteelSword;
	public static Item titaniumIngot, titaniumAxe, titaniumHoe, titaniumPickaxe, titaniumSpade, titaniumBoots, titaniumChestplate, titaniumHelmet, titaniumLeggings, titaniumSword;
	public static Item autiumIngot, autiumAxe, autiumHoe, autiumPickaxe, autiumSpade, autiumBoots, autiumChestplate, autiumHelmet, autiumLeggings, autiumSword;

	public static Block boneSteelBlock, steelBlock, titaniumOre, titaniumBlock, autiumBlock;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The icon is read from metalsTabItem at call time, not captured here. Building the tab
		// before its item is therefore fine, as long as nothing asks for the icon before the next
		// statement assigns it.
		metalsTab = new CreativeTabs(MetalsProperties.metalsTabId) {
			@Override
			public Item func_78016_d() {
				return metalsTabItem;
			}
		};
		metalsTabItem = new MetalsTabItem();

		// harvest level, uses, efficiency, damage, enchantability
		Item.ToolMaterial steelTool = EnumHelper.addToolMaterial("STEEL", 2, 750, 7.0F, 2.5F, 10);
		// Example: steel has harvest level 2 and 750 uses, titanium 3 and 1800, and autium also
		// level 3 but 1200 uses with enchantability 22. The bone and bone steel materials go only
		// to their swords.
		Item.ToolMaterial titaniumTool = EnumHelper.addToolMaterial("TITANIUM", 3, 1800, 8.5F, 3.5F, 10);
		Item.ToolMaterial autiumTool = EnumHelper.addToolMaterial("AUTIUM", 3, 1200, 10.0F, 3.0F, 22);
		Item.ToolMaterial boneTool = EnumHelper.addToolMaterial("BONE", 1, 200, 4.0F, 1.5F, 10);
		Item.ToolMaterial boneSteelTool = EnumHelper.addToolMaterial("BONE_STEEL", 2, 900, 7.5F, 3.0F, 12);

		// durability, reductions feet-legs-chest-head, enchantability, equip sound, toughness
		ArmorMaterial steelArmor = EnumHelper.addArmorMaterial("STEEL", MODID + ":steel", 20, new int[] {2, 5, 7, 2}, 9, SoundEvents.field_187725_r, 0.5F);
		// The four reductions sum to 16 for steel, 20 for titanium, 16 for autium, 9 for bone and
		// 17 for bone steel; all five materials share the iron equip sound.
		ArmorMaterial titaniumArmor = EnumHelper.addArmorMaterial("TITANIUM", MODID + ":titanium", 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187725_r, 2.0F);
		ArmorMaterial autiumArmor = EnumHelper.addArmorMaterial("AUTIUM", MODID + ":autium", 25, new int[] {2, 5, 7, 2}, 22, SoundEvents.field_187725_r, 1.0F);
		ArmorMaterial boneArmor = EnumHelper.addArmorMaterial("BONE", MODID + ":bone", 10, new int[] {1, 3, 4, 1}, 12, SoundEvents.field_187725_r, 0.0F);
		ArmorMaterial boneSteelArmor = EnumHelper.addArmorMaterial("BONE_STEEL", MODID + ":bone_steel", 24, new int[] {2, 6, 7, 2}, 12, SoundEvents.field_187725_r, 1.0F);

		// The bone group repairs with the vanilla bone.
		String bone = Items.field_151103_aS.func_77658_a();
		// Boots, chestplate and helmet use render index 1 and the layer_1 texture, and leggings
		// use index 2 and layer_2. The bone string is the bone's full unlocalized name, with its
		// "item." prefix.
		boneBoots = new MetalsArmor(boneArmor, 1, EntityEquipmentSlot.FEET, MetalsProperties.boneBootsId, "textures/models/armor/bone_layer_1.png", bone);
		boneChestplate = new MetalsArmor(boneArmor, 1, EntityEquipmentSlot.CHEST, MetalsProperties.boneChestplateId, "textures/models/armor/bone_layer_1.png", bone);
		boneHelmet = new MetalsArmor(boneArmor, 1, EntityEquipmentSlot.HEAD, MetalsProperties.boneHelmetId, "textures/models/armor/bone_layer_1.png", bone);
		boneLeggings = new MetalsArmor(boneArmor, 2, EntityEquipmentSlot.LEGS, MetalsProperties.boneLeggingsId, "textures/models/armor/bone_layer_2.png", bone);
		boneSword = new MetalsSword(boneTool, MetalsProperties.boneSwordId, bone);

		steelIngot = new SteelIngot();
		// steelIngot is built just above because the axe stores the ingot's unlocalized name as
		// the only item it repairs with; the titanium and autium axes rely on the same order.
		steelAxe = new MetalsAxe(steelTool, MetalsProperties.steelAxeId, steelIngot.func_77658_a());
		steelHoe = new SteelHoe(steelTool);
		steelPickaxe = new SteelPickaxe(steelTool);
		steelSpade = new SteelSpade(steelTool);
		steelBoots = new SteelBoots(steelArmor, 1, EntityEquipmentSlot.FEET);
		steelChestplate = new SteelChestplate(steelArmor, 1, EntityEquipmentSlot.CHEST);
		steelHelmet = new SteelHelmet(steelArmor, 1, EntityEquipmentSlot.HEAD);
		steelLeggings = new SteelLeggings(steelArmor, 2, EntityEquipmentSlot.LEGS);
		steelSword = new SteelSword(steelTool);

		// The bone steel pieces repair with the bone steel ingot, its "sgs_metals." prefix included.
		boneSteelIngot = new MetalsIngot(MetalsProperties.boneSteelIngotId);
		// This must be read only after boneSteelIngot is assigned; reading it earlier would throw
		// a NullPointerException on the null field.
		String boneSteel = boneSteelIngot.func_77658_a();
		boneSteelBoots = new MetalsArmor(boneSteelArmor, 1, EntityEquipmentSlot.FEET, MetalsProperties.boneSteelBootsId, "textures/models/armor/bone_steel_layer_1.png", boneSteel);
		boneSteelChestplate = new MetalsArmor(boneSteelArmor, 1, EntityEquipmentSlot.CHEST, MetalsProperties.boneSteelChestplateId, "textures/models/armor/bone_steel_layer_1.png", boneSteel);
		boneSteelHelmet = new MetalsArmor(boneSteelArmor, 1, EntityEquipmentSlot.HEAD, MetalsProperties.boneSteelHelmetId, "textures/models/armor/bone_steel_layer_1.png", boneSteel);
		boneSteelLeggings = new MetalsArmor(boneSteelArmor, 2, EntityEquipmentSlot.LEGS, MetalsProperties.boneSteelLeggingsId, "textures/models/armor/bone_steel_layer_2.png", boneSteel);
		boneSteelSword = new MetalsSword(boneSteelTool, MetalsProperties.boneSteelSwordId, boneSteel);

		titaniumIngot = new TitaniumIngot();
		titaniumAxe = new MetalsAxe(titaniumTool, MetalsProperties.titaniumAxeId, titaniumIngot.func_77658_a());
		titaniumHoe = new TitaniumHoe(titaniumTool);
		titaniumPickaxe = new TitaniumPickaxe(titaniumTool);
		titaniumSpade = new TitaniumSpade(titaniumTool);
		titaniumBoots = new TitaniumBoots(titaniumArmor, 1, EntityEquipmentSlot.FEET);
		titaniumChestplate = new TitaniumChestplate(titaniumArmor, 1, EntityEquipmentSlot.CHEST);
		titaniumHelmet = new TitaniumHelmet(titaniumArmor, 1, EntityEquipmentSlot.HEAD);
		titaniumLeggings = new TitaniumLeggings(titaniumArmor, 2, EntityEquipmentSlot.LEGS);
		titaniumSword = new TitaniumSword(titaniumTool);

		autiumIngot = new AutiumIngot();
		autiumAxe = new MetalsAxe(autiumTool, MetalsProperties.autiumAxeId, autiumIngot.func_77658_a());
		autiumHoe = new AutiumHoe(autiumTool);
		autiumPickaxe = new AutiumPickaxe(autiumTool);
		autiumSpade = new AutiumSpade(autiumTool);
		autiumBoots = new AutiumBoots(autiumArmor, 1, EntityEquipmentSlot.FEET);
		autiumChestplate = new AutiumChestplate(autiumArmor, 1, EntityEquipmentSlot.CHEST);
		autiumHelmet = new AutiumHelmet(autiumArmor, 1, EntityEquipmentSlot.HEAD);
		autiumLeggings = new AutiumLeggings(autiumArmor, 2, EntityEquipmentSlot.LEGS);
		autiumSword = new AutiumSword(autiumTool);

		// The storage blocks use the iron material with hardness 5 and resistance 10; the ore uses
		// the rock material with 3 and 5.
		boneSteelBlock = new MetalsBlock(Material.field_151573_f, MetalsProperties.boneSteelBlockId, 5.0F, 10.0F);
		steelBlock = new MetalsBlock(Material.field_151573_f, MetalsProperties.steelBlockId, 5.0F, 10.0F);
		titaniumOre = new MetalsBlock(Material.field_151576_e, MetalsProperties.titaniumOreId, 3.0F, 5.0F);
		titaniumBlock = new MetalsBlock(Material.field_151573_f, MetalsProperties.titaniumBlockId, 5.0F, 10.0F);
		autiumBlock = new MetalsBlock(Material.field_151573_f, MetalsProperties.autiumBlockId, 5.0F, 10.0F);

		// registerRenderers must follow registerItems, because ClientProxy finds each block's item
		// in the item registry. registerBlocks runs before both.
		proxy.registerBlocks();
		proxy.registerItems();
		proxy.registerRenderers();
		proxy.registerTileEntities();
	}
}
