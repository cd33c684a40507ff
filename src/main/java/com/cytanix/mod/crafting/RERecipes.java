/*
 * Registers extra crafting recipes with Forge's GameRegistry in one static call made from the
 * proxy's preInit. Shaped recipes use three-row patterns whose letters are bound by the character
 * and ingredient pairs after them. Shapeless recipes turn a single input into a stack of several
 * outputs.
 */
package com.cytanix.mod.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RERecipes {
	
	public static void initRecipes() {
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 2), "III", "III", "III", 'I', Blocks.field_150432_aD);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150420_aW, 4), "MMM", "MMM", "MMM", 'M', Blocks.field_150338_P);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150419_aX, 4), "MMM", "MMM", "MMM", 'M', Blocks.field_150337_Q);
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 3), "BBB", "BBB", "BBB", 'B', Blocks.field_150411_aY);
		// Spaces are empty slots, so this takes five L; because the blank third row counts toward
		// the height, the L must sit in the top two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), "LLL", "L L", "   ", 'L', Items.field_151116_aA);
		// Each of these three recipes puts one W in the top middle and eight of the other
		// ingredient around and below it, giving one result.
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), "IWI", "III", "III", 'I', Items.field_151042_j, 'W', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), "GWG", "GGG", "GGG", 'G', Items.field_151043_k, 'W', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), "DWD", "DDD", "DDD", 'D', Items.field_151045_i, 'W', Blocks.field_150325_L);
		
		// A diagonal runs from S in the top right down to P in the bottom left, so one S and two P
		// make one result.
		GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), "  S", " P ", "P  ", 'P', Items.field_151121_aF, 'S', Items.field_151007_F);
		// A vertical column of D over E over B makes a stack of 24.
		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, 24), " D ", " E ", " B ", 'D', Items.field_151045_i, 'E', Items.field_151166_bC, 'B', Items.field_151069_bo);
		
		// Shapeless, so the single ingredient works in any slot and gives four of the result.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), Blocks.field_150325_L);
		
		// Each group of four single-input recipes returns one material in counts of 5, 8, 7 and 4;
		// the three groups below repeat this count order with other materials.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 5), Items.field_151024_Q);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 8), Items.field_151027_R);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 7), Items.field_151026_S);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA, 4), Items.field_151021_T);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 5), Items.field_151028_Y);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 8), Items.field_151030_Z);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 7), Items.field_151165_aa);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 4), Items.field_151167_ab);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 5), Items.field_151169_ag);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 8), Items.field_151171_ah);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 7), Items.field_151149_ai);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 4), Items.field_151151_aj);
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 5), Items.field_151161_ac);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 8), Items.field_151163_ad);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 7), Items.field_151173_ae);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 4), Items.field_151175_af);
	}
}
