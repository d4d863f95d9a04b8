/*
 * Plain item from iron, glass and clay; all four gems need it.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemGemSocket extends Item {
}
