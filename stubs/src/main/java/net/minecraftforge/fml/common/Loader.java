/* Stand-in for Forge for Minecraft 1.10.2, not Forge itself: only what Metals calls, so the mod builds and loads without the game. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does FML's part in starting one mod on one side, from empty registries.
 * Run as: Loader MOD_CLASS client|server. It prints every registered block and item.
 */
public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.BLOCKS.clear();
		GameRegistry.ITEMS.clear();
		ModelLoader.LOCATIONS.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			// Only handlers that take FMLPreInitializationEvent are called here, unlike Forge,
			// which goes on to send the init and post-init events to the mod's other event
			// handlers, so code in those stages never runs in this stub.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Block block : GameRegistry.BLOCKS.values()) {
			print("block", block, block.func_149739_a(), block.func_149708_J(), "");
		}
		for (Item item : GameRegistry.ITEMS.values()) {
			Object model = ModelLoader.LOCATIONS.get(item);
			print("item ", item, item.func_77658_a(), item.func_77640_w(), model == null ? "" : " " + model);
		}
		System.out.println(GameRegistry.BLOCKS.size() + " blocks, " + GameRegistry.ITEMS.size() + " items");
	}

	private static void print(String kind, IForgeRegistryEntry<?> entry, String unlocalizedName, CreativeTabs tab, String model) {
		System.out.println(kind + " " + entry.getRegistryName() + " " + entry.getClass().getName() + " " + unlocalizedName + " " + (tab == null ? "-" : tab.func_78013_b()) + model);
	}
}
