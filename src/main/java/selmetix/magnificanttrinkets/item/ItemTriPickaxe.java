/*
 * Pickaxe adding nothing to ItemPickaxe; the material goes straight to it.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemTriPickaxe extends ItemPickaxe {
	public ItemTriPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
