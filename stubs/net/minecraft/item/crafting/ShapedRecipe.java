// Stands in for the host (Minecraft): a shaped crafting recipe and how a crafting grid matches it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipe {
	public static final int ANY_DAMAGE = 32767;

	public final ItemStack output;
	private final List<String> rows = new ArrayList<String>();
	private final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();

	// The leading strings are the rows, then pairs of a key char and an Item, Block or ItemStack.
	public ShapedRecipe(ItemStack output, Object... params) {
		this.output = output;
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		for (; i + 1 < params.length; i += 2) {
			Object key = params[i + 1];
			ingredients.put((Character) params[i], key instanceof Item ? new ItemStack((Item) key)
					: key instanceof Block ? new ItemStack(((Block) key).item, 1, ANY_DAMAGE) : (ItemStack) key);
		}
	}

	// The grid's slots run left to right, top to bottom; null is an empty slot.
	public boolean matches(int gridWidth, ItemStack[] slots) {
		for (int left = 0; left + rows.get(0).length() <= gridWidth; left++) {
			for (int top = 0; top + rows.size() <= slots.length / gridWidth; top++) {
				if (matchesAt(gridWidth, slots, left, top, false) || matchesAt(gridWidth, slots, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(int gridWidth, ItemStack[] slots, int left, int top, boolean mirrored) {
		int width = rows.get(0).length();
		for (int i = 0; i < slots.length; i++) {
			int x = i % gridWidth - left;
			int y = i / gridWidth - top;
			ItemStack wanted = null;
			if (x >= 0 && x < width && y >= 0 && y < rows.size()) {
				wanted = ingredients.get(rows.get(y).charAt(mirrored ? width - 1 - x : x));
			}
			ItemStack slot = slots[i];
			if (wanted == null ? slot != null
					: slot == null || slot.item != wanted.item || wanted.damage != ANY_DAMAGE && slot.damage != wanted.damage) {
				return false;
			}
		}
		return true;
	}
}
