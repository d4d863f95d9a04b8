// Stands in for the host (Minecraft): a block, its own item, and what a mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149778_k = new SoundType();

	public final Material material;
	/**
	 * Each block here owns a fresh Item in this field; in Minecraft a block's item is looked up
	 * with Item.getItemFromBlock and registered separately.
	 */
	public final Item item = new Item();
	public String name;
	public String textureName;
	public CreativeTabs creativeTab;
	public float resistance;
	public float hardness;
	public SoundType stepSound;
	public int lightLevel;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149715_a(float light) {
		lightLevel = (int) (15.0F * light);
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public static class SoundType {
	}
}
