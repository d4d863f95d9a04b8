// Stands in for the host (Minecraft): a tool item on a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
