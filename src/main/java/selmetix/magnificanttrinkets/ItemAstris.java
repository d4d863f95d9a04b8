/*
 * Plain gem item; the icon of the mod's creative tab.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemAstris extends Item {
}
