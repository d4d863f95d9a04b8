// Stands in for the host (Minecraft): a tool item on a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
