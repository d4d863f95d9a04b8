// Stands in for the host (Forge): makes the tool materials that a mod adds.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, uses, efficiency, damage, enchantability);
	}
}
