/*
 * Plain item made from six combine materials and an astris.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemCombineHeart extends Item {
}
