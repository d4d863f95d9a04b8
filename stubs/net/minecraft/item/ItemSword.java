// Stands in for the host (Minecraft): a tool item on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		super(material);
	}
}
