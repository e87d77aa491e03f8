/*
 * Loads the mod as the client and checks the files under /assets/sgs_metals/ that its
 * registrations point to. It covers each item's inventory model and the models and textures it
 * names, each block's blockstate and model, each armor piece's texture, and an English name for
 * every item, every block and the tab. A missing file fails through open, with its path as the
 * message.
 */
package com.bradatix.metals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientResourcesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Metals.class, Side.CLIENT);
	}

	private static InputStream open(String path) {
		InputStream in = ClientResourcesTest.class.getResourceAsStream("/assets/sgs_metals/" + path);
		assertNotNull(path, in);
		return in;
	}

	private static String read(String path) {
		// The \A delimiter makes the whole stream one token; an empty file makes next() throw
		// NoSuchElementException.
		return new Scanner(open(path), "UTF-8").useDelimiter("\\A").next();
	}

	/** the model file, the block model it may have as parent, and every texture they name */
	private static void checkModel(String path) {
		// Matches quoted names in the sgs_metals domain with exactly one folder.
		// "sgs_metals:block/steel_block" recurses into models/block/steel_block.json, while
		// "sgs_metals:items/steel_ingot" must exist as textures/items/steel_ingot.png. minecraft:
		// names and deeper paths are skipped.
		Matcher named = Pattern.compile("\"sgs_metals:(\\w+)/(\\w+)\"").matcher(read(path));
		while (named.find()) {
			if (named.group(1).equals("block")) {
				checkModel("models/block/" + named.group(2) + ".json");
			} else {
				open("textures/" + named.group(1) + "/" + named.group(2) + ".png");
			}
		}
	}

	@Test
	public void everyItemHasAnInventoryModelWhoseFilesExist() {
		for (Item item : GameRegistry.ITEMS.values()) {
			// String.valueOf turns a missing location into "null", so an unmapped item fails the
			// comparison rather than throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item)));
			checkModel("models/item/" + item.getRegistryName().func_110623_a() + ".json");
		}
		for (Block block : GameRegistry.BLOCKS.values()) {
			String id = block.getRegistryName().func_110623_a();
			assertTrue(id, read("blockstates/" + id + ".json").contains("\"sgs_metals:" + id + "\""));
			checkModel("models/block/" + id + ".json");
		}
	}

	@Test
	public void everyArmorTextureExists() {
		for (Item item : GameRegistry.ITEMS.values()) {
			if (item instanceof ItemArmor) {
				// The entity and type are null. A piece that returns null fails on startsWith.
				String texture = item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).field_77881_a, null);
				assertTrue(texture, texture.startsWith("sgs_metals:"));
				open(texture.substring("sgs_metals:".length()));
			}
		}
	}

	@Test
	public void everyNameHasAnEnglishLine() throws Exception {
		Properties lang = new Properties();
		// Keys are unlocalized names plus .name, e.g. item.sgs_metals.steel_axe.name and
		// tile.sgs_metals.steel_block.name.
		lang.load(open("lang/en_US.lang"));
		for (Item item : GameRegistry.ITEMS.values()) {
			// the tab item only gives the tab its icon, and has no name of its own
			if (item != Metals.metalsTabItem) {
				assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			}
		}
		for (Block block : GameRegistry.BLOCKS.values()) {
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		assertEquals("Metals", lang.getProperty("itemGroup." + Metals.metalsTab.func_78013_b()));
	}
}
