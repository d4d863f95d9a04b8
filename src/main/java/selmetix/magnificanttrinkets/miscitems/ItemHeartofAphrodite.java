package selmetix.magnificanttrinkets.miscitems;

import net.minecraft.item.Item;

public class ItemHeartofAphrodite extends Item {
	public ItemHeartofAphrodite() {
		// max stack size of one; the registered heart item is its own container item
		func_77625_d(1);
    	// The container item stays in the crafting grid after a recipe uses this item.
    	func_77642_a(this);
    	
	}
}
