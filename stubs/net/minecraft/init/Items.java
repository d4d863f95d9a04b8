// Stands in for the host (Minecraft): the host's own items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151172_bF = new Item();
}
