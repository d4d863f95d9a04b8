/*
 * Axe adding nothing to ItemAxe; the material goes straight to it.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemTriAxe extends ItemAxe {
	public ItemTriAxe(Item.ToolMaterial material) {
		super(material);
	}
}
