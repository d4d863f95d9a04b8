// Stands in for the host (Minecraft): a tool item on a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}
