// Stands in for the host (Minecraft): an item and what a mod sets on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public String textureName;
	public CreativeTabs creativeTab;
	public int maxStackSize = 64;
	public Item containerItem;
	public ToolMaterial toolMaterial;
	public int maxUses;

	public Item() {
	}

	// A tool stacks to one and lasts as many uses as its material gives.
	protected Item(ToolMaterial material) {
		toolMaterial = material;
		maxStackSize = 1;
		maxUses = material.uses;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/**
	 * A plain class with a public constructor here; in Minecraft ToolMaterial is an enum, whose
	 * new values Forge's EnumHelper adds by reflection.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int uses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.uses = uses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
