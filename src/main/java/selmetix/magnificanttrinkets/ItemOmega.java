/*
 * Plain gem item, made from gem socket, four iron and dye.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.item.Item;

public class ItemOmega extends Item {
}
