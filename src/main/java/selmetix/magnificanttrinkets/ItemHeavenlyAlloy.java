/*
 * Plain item made from diamonds, gold blocks and an astris.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemHeavenlyAlloy extends Item {
}
