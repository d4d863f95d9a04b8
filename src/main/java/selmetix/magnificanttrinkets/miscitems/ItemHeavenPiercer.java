/*
 * Pickaxe adding nothing to ItemPickaxe; the material goes straight to it.
 */
package selmetix.magnificanttrinkets.miscitems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemHeavenPiercer extends ItemPickaxe {
	public ItemHeavenPiercer(Item.ToolMaterial material) {
		super(material);
	}
}
