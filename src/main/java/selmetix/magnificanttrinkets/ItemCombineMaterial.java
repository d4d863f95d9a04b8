/*
 * Plain item; four coal blocks in a 2x2 grid make two.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemCombineMaterial extends Item {
}
