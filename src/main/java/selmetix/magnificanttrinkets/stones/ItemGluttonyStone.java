/*
 * Plain item with no logic; registered, yet no recipe outputs it.
 */
package selmetix.magnificanttrinkets.stones;

import net.minecraft.item.Item;

public class ItemGluttonyStone extends Item {
}
