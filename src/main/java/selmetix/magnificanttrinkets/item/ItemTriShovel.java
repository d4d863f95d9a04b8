/*
 * Shovel adding nothing to ItemSpade; the material goes straight to it.
 */
package selmetix.magnificanttrinkets.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemTriShovel extends ItemSpade {
	public ItemTriShovel(Item.ToolMaterial material) {
		super(material);
	}
}
