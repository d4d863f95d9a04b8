/*
 * Block crafted from nine itemOmega; pickaxe harvest level 1, resistance 15, hardness 1, step
 * sound field_149769_e.
 */
package selmetix.magnificanttrinkets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOmegaBlock extends Block {
	public BlockOmegaBlock(Material material) {
		super(material);
		this.func_149752_b(15.0F);
		this.func_149711_c(1.0F);
		this.func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 1);
	}
}
