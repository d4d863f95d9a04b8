package selmetix.magnificanttrinkets.miscitems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClearGlass extends Block {
	public BlockClearGlass(Material material) {
		super(material);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149778_k);
	}

	// Not opaque and not rendered as a full block, so what lies behind the glass shows through.
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
