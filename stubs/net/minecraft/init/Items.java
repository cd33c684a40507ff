// Stand-in for the game's items: only the ones that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only these items exist in this stub, so Item.byName gives null for any other name, whereas the
 * game defines every vanilla item.
 */
public class Items {
	public static final Item field_151005_D = new Item("golden_pickaxe");
	public static final Item field_151006_E = new Item("golden_axe");
	public static final Item field_151007_F = new Item("string");
	public static final Item field_151010_B = new Item("golden_sword");
	public static final Item field_151011_C = new Item("golden_shovel");
	public static final Item field_151012_L = new Item("diamond_hoe");
	public static final Item field_151013_M = new Item("golden_hoe");
	public static final Item field_151019_K = new Item("iron_hoe");
	public static final Item field_151021_T = new Item("leather_boots");
	public static final Item field_151024_Q = new Item("leather_helmet");
	public static final Item field_151026_S = new Item("leather_leggings");
	public static final Item field_151027_R = new Item("leather_chestplate");
	public static final Item field_151028_Y = new Item("iron_helmet");
	public static final Item field_151030_Z = new Item("iron_chestplate");
	public static final Item field_151035_b = new Item("iron_pickaxe");
	public static final Item field_151036_c = new Item("iron_axe");
	public static final Item field_151037_a = new Item("iron_shovel");
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151046_w = new Item("diamond_pickaxe");
	public static final Item field_151047_v = new Item("diamond_shovel");
	public static final Item field_151048_u = new Item("diamond_sword");
	public static final Item field_151056_x = new Item("diamond_axe");
	public static final Item field_151057_cb = new Item("name_tag");
	public static final Item field_151062_by = new Item("experience_bottle");
	public static final Item field_151069_bo = new Item("glass_bottle");
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151121_aF = new Item("paper");
	public static final Item field_151125_bZ = new Item("diamond_horse_armor");
	public static final Item field_151136_bY = new Item("golden_horse_armor");
	public static final Item field_151138_bX = new Item("iron_horse_armor");
	public static final Item field_151141_av = new Item("saddle");
	public static final Item field_151149_ai = new Item("golden_leggings");
	public static final Item field_151151_aj = new Item("golden_boots");
	public static final Item field_151161_ac = new Item("diamond_helmet");
	public static final Item field_151163_ad = new Item("diamond_chestplate");
	public static final Item field_151165_aa = new Item("iron_leggings");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151167_ab = new Item("iron_boots");
	public static final Item field_151169_ag = new Item("golden_helmet");
	public static final Item field_151171_ah = new Item("golden_chestplate");
	public static final Item field_151173_ae = new Item("diamond_leggings");
	public static final Item field_151175_af = new Item("diamond_boots");
}
