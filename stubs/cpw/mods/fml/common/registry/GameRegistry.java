// Stands in for the host (Forge): the registry of names and recipes, and the crafting lookup.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipe;

public class GameRegistry {
	public static final Map<String, Object> registeredNames = new LinkedHashMap<String, Object>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		register(name, item);
	}

	public static void registerBlock(Block block, String name) {
		register(name, block);
	}

	private static void register(String name, Object entry) {
		if (registeredNames.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		registeredNames.put(name, entry);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	// A copy of the output of the first recipe that the grid matches, or null.
	public static ItemStack findCraftingResult(int gridWidth, ItemStack... slots) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(gridWidth, slots)) {
				return new ItemStack(recipe.output.item, recipe.output.count, recipe.output.damage);
			}
		}
		return null;
	}
}
