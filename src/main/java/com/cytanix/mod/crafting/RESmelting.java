/*
 * Registers furnace recipes in one static call from the proxy's preInit. Each entry maps one input
 * item to a stack of a single output item. Every entry grants 0.0F experience, so these smelts
 * give items but no experience.
 */
package com.cytanix.mod.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RESmelting {
	public static void initSmelting() {
		// The ItemStack is built without a count, so this input smelts to a stack of one.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.0F);
		
		// Three groups of five inputs follow, each smelting to one output material. The first two
		// groups return 2, 3, 2, 1 and 3 in that order, and the third returns 2, 3, 1, 2 and 3.
		GameRegistry.addSmelting(Items.field_151040_l, new ItemStack(Items.field_151042_j, 2), 0.0F);
		GameRegistry.addSmelting(Items.field_151035_b, new ItemStack(Items.field_151042_j, 3), 0.0F);
		GameRegistry.addSmelting(Items.field_151019_K, new ItemStack(Items.field_151042_j, 2), 0.0F);
		GameRegistry.addSmelting(Items.field_151037_a, new ItemStack(Items.field_151042_j, 1), 0.0F);
		GameRegistry.addSmelting(Items.field_151036_c, new ItemStack(Items.field_151042_j, 3), 0.0F);
		
		GameRegistry.addSmelting(Items.field_151010_B, new ItemStack(Items.field_151043_k, 2), 0.0F);
		GameRegistry.addSmelting(Items.field_151005_D, new ItemStack(Items.field_151043_k, 3), 0.0F);
		GameRegistry.addSmelting(Items.field_151013_M, new ItemStack(Items.field_151043_k, 2), 0.0F);
		GameRegistry.addSmelting(Items.field_151011_C, new ItemStack(Items.field_151043_k, 1), 0.0F);
		GameRegistry.addSmelting(Items.field_151006_E, new ItemStack(Items.field_151043_k, 3), 0.0F);
		
		GameRegistry.addSmelting(Items.field_151048_u, new ItemStack(Items.field_151045_i, 2), 0.0F);
		GameRegistry.addSmelting(Items.field_151046_w, new ItemStack(Items.field_151045_i, 3), 0.0F);
		GameRegistry.addSmelting(Items.field_151047_v, new ItemStack(Items.field_151045_i, 1), 0.0F);
		GameRegistry.addSmelting(Items.field_151012_L, new ItemStack(Items.field_151045_i, 2), 0.0F);
		GameRegistry.addSmelting(Items.field_151056_x, new ItemStack(Items.field_151045_i, 3), 0.0F);
	}
}
