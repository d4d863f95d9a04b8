/*
 * Defines a light-emitting brick block whose constructor takes its material from the caller and
 * fixes every other property itself.
 */
package selmetix.magnificanttrinkets.miscitems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNanoBricks extends Block {
    public BlockNanoBricks(Material material) {
        super(material);
        // resistance, hardness, step sound, then light level
        this.func_149752_b(15.0F);
        this.func_149711_c(1.0F);
        this.func_149672_a(field_149769_e);
        // Breaking it needs a pickaxe of harvest level one or higher.
        setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.8F);
    }
}
