// Stands in for the host (Minecraft): a tool item on a tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(ToolMaterial material) {
		super(material);
	}
}
