/*
 * Sword adding nothing to ItemSword; the material goes straight to it.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemTriSword extends ItemSword {
	public ItemTriSword(Item.ToolMaterial material) {
		super(material);
	}
}
