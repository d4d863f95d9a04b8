/*
 * Hoe adding nothing to ItemHoe; the material goes straight to it.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemTriHoe extends ItemHoe {
	public ItemTriHoe(Item.ToolMaterial material) {
		super(material);
	}
}
