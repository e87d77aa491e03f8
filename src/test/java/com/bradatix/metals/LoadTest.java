/*
 * Loads the mod as the server and checks what preInit registered. It checks the counts, the
 * sgs_metals domain and tab on every entry, that no model locations exist, and that each armor
 * piece's slot matches the last word of its id.
 */
package com.bradatix.metals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Metals.class, Side.SERVER);
	}

	@Test
	public void serverLoadRegistersEveryBlockAndItemInTheModsDomainAndTab() {
		assertEquals(5, GameRegistry.BLOCKS.size());
		// 42 items from Metals' fields plus one item form per block.
		assertEquals(42 + 5, GameRegistry.ITEMS.size());
		assertSame(Metals.metalsTabItem, Metals.metalsTab.func_78016_d());
		for (Block block : GameRegistry.BLOCKS.values()) {
			assertEquals(Metals.MODID, block.getRegistryName().func_110624_b());
			assertSame(block.getRegistryName().toString(), Metals.metalsTab, block.func_149708_J());
		}
		for (Item item : GameRegistry.ITEMS.values()) {
			assertEquals(Metals.MODID, item.getRegistryName().func_110624_b());
			// Only the tab item has no tab; a block's item form reports its block's tab.
			assertSame(item.getRegistryName().toString(), item == Metals.metalsTabItem ? null : Metals.metalsTab, item.func_77640_w());
		}
		assertTrue("the server renders nothing", ModelLoader.LOCATIONS.isEmpty());
	}

	@Test
	public void eachArmorPieceSitsInTheSlotItsNameSays() {
		int pieces = 0;
		for (Item item : GameRegistry.ITEMS.values()) {
			if (item instanceof ItemArmor) {
				String name = item.getRegistryName().func_110623_a();
				// For example, bone_steel_chestplate gives chestplate and CHEST; helmet, like any
				// other ending, gives HEAD.
				String piece = name.substring(name.lastIndexOf('_') + 1);
				EntityEquipmentSlot slot = piece.equals("boots") ? EntityEquipmentSlot.FEET : piece.equals("leggings") ? EntityEquipmentSlot.LEGS
						: piece.equals("chestplate") ? EntityEquipmentSlot.CHEST : EntityEquipmentSlot.HEAD;
				assertEquals(name, slot, ((ItemArmor) item).field_77881_a);
				pieces++;
			}
		}
		// Five materials with four armor pieces each.
		assertEquals(5 * 4, pieces);
	}
}
