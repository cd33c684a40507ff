// Stand-in for the game's blocks: only the ones that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are Items here, whereas the game's Blocks fields hold Block objects.
 */
public class Blocks {
	public static final Item field_150325_L = new Item("wool");
	public static final Item field_150337_Q = new Item("red_mushroom");
	public static final Item field_150338_P = new Item("brown_mushroom");
	public static final Item field_150403_cj = new Item("packed_ice");
	public static final Item field_150411_aY = new Item("iron_bars");
	public static final Item field_150419_aX = new Item("red_mushroom_block");
	public static final Item field_150420_aW = new Item("brown_mushroom_block");
	public static final Item field_150432_aD = new Item("ice");
}
