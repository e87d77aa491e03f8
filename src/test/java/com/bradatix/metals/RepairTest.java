/*
 * Loads the mod as the server and checks func_82789_a for every tool, sword and armor piece. A
 * damaged piece must repair with its group's item, an undamaged one never does, and no piece
 * repairs with another group's item.
 */
package com.bradatix.metals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RepairTest {
	/** each group: the item it repairs with, then its tools, swords and armor */
	private static Item[][] groups;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Metals.class, Side.SERVER);
		// Column 0 is the repair item, and the bone group's repair item is the game's own bone.
		// The bone and bone steel groups have no axe, hoe, pickaxe or spade.
		groups = new Item[][] {
			{ Items.field_151103_aS, Metals.boneBoots, Metals.boneChestplate, Metals.boneHelmet, Metals.boneLeggings, Metals.boneSword },
			{ Metals.steelIngot, Metals.steelAxe, Metals.steelHoe, Metals.steelPickaxe, Metals.steelSpade, Metals.steelBoots,
				Metals.steelChestplate, Metals.steelHelmet, Metals.steelLeggings, Metals.steelSword },
			{ Metals.boneSteelIngot, Metals.boneSteelBoots, Metals.boneSteelChestplate, Metals.boneSteelHelmet, Metals.boneSteelLeggings,
				Metals.boneSteelSword },
			{ Metals.titaniumIngot, Metals.titaniumAxe, Metals.titaniumHoe, Metals.titaniumPickaxe, Metals.titaniumSpade, Metals.titaniumBoots,
				Metals.titaniumChestplate, Metals.titaniumHelmet, Metals.titaniumLeggings, Metals.titaniumSword },
			{ Metals.autiumIngot, Metals.autiumAxe, Metals.autiumHoe, Metals.autiumPickaxe, Metals.autiumSpade, Metals.autiumBoots,
				Metals.autiumChestplate, Metals.autiumHelmet, Metals.autiumLeggings, Metals.autiumSword } };
	}

	private static boolean repairs(Item piece, int damage, Item offered) {
		// The piece's stack gets the given damage; the offered stack has damage 0.
		return piece.func_82789_a(new ItemStack(piece, 1, damage), new ItemStack(offered));
	}

	@Test
	public void aDamagedPieceRepairsWithItsOwnGroupsItem() {
		for (Item[] group : groups) {
			for (int i = 1; i < group.length; i++) {
				// Damage 1 is the least value that counts as damaged, since the check is damage >
				// 0.
				assertTrue(group[i].func_77658_a(), repairs(group[i], 1, group[0]));
			}
		}
	}

	@Test
	public void anUndamagedPieceDoesNotRepair() {
		for (Item[] group : groups) {
			for (int i = 1; i < group.length; i++) {
				// Damage 0 must fail even with the right item.
				assertFalse(group[i].func_77658_a(), repairs(group[i], 0, group[0]));
			}
		}
	}

	@Test
	public void aPieceDoesNotRepairWithAnotherGroupsItem() {
		for (Item[] group : groups) {
			for (Item[] other : groups) {
				// other != group sits in the loop condition, so a piece is never tested against
				// its own group's item. For example, steelAxe offered titaniumIngot must give
				// false, across all 5 × 4 pairs of distinct groups.
				for (int i = 1; other != group && i < group.length; i++) {
					assertFalse(group[i].func_77658_a() + " with " + other[0].func_77658_a(), repairs(group[i], 1, other[0]));
				}
			}
		}
	}
}
