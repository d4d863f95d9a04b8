// Stands in for the host (Forge): loads a mod as the host does, then lists what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader {
	// Creates the @Mod class and runs its handlers by their event type: pre-initialization,
	// initialization, then post-initialization.
	public static Object loadMod(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		}
		Object mod = modClass.getConstructor().newInstance();
		// The events are made empty here; Forge's carry state, such as the pre-initialization
		// event's suggested config file, which this stub does not give.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Mod mod = loadMod(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + ": " + mod.name() + ", version " + mod.version());
		for (Map.Entry<String, Object> entry : GameRegistry.registeredNames.entrySet()) {
			if (entry.getValue() instanceof Item) {
				Item item = (Item) entry.getValue();
				describe("item", entry.getKey(), item.textureName, item.creativeTab);
			} else {
				Block block = (Block) entry.getValue();
				describe("block", entry.getKey(), block.textureName, block.creativeTab);
			}
		}
		for (CreativeTabs tab : CreativeTabs.allTabs) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

	private static void describe(String kind, String name, String textureName, CreativeTabs tab) {
		System.out.printf("%-5s %-22s texture %-26s tab %s%n", kind, name, textureName, tab == null ? "none" : tab.label);
	}
}
