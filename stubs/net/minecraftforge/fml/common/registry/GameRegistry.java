// Stand-in for Forge's GameRegistry: keeps the crafting and furnace recipes and looks them up as the game would.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<List<Item>, ItemStack> shaped = new HashMap<List<Item>, ItemStack>();
	private static final Map<List<Object>, ItemStack> shapeless = new LinkedHashMap<List<Object>, ItemStack>();
	private static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	private static final Map<Item, Float> experience = new HashMap<Item, Float>();
	
	/** The row strings come first, then each letter with its item; any other character is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String) {
			pattern += params[i++];
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		Item[] grid = new Item[pattern.length()];
		for (int slot = 0; slot < grid.length; slot++) {
			grid[slot] = keys.get(pattern.charAt(slot));
		}
		// Keyed by the exact slot list, so a pattern smaller than three by three matches only from
		// the top-left. The game also shifts and mirrors it.
		shaped.put(Arrays.asList(grid), output);
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		shapeless.put(Arrays.asList(ingredients), output);
	}
	
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}
	
	/** Nine slots, row by row, null for an empty one; gives null where no recipe matches. */
	public static ItemStack craft(Item... slots) {
		ItemStack output = shaped.get(Arrays.asList(slots));
		if (output != null) {
			return output;
		}
		List<Item> filled = new ArrayList<Item>(Arrays.asList(slots));
		filled.removeAll(Arrays.asList((Item) null));
		for (Map.Entry<List<Object>, ItemStack> recipe : shapeless.entrySet()) {
			List<Object> left = new ArrayList<Object>(recipe.getKey());
			boolean match = left.size() == filled.size();
			for (Item item : filled) {
				match &= left.remove(item);
			}
			if (match) {
				return recipe.getValue();
			}
		}
		return null;
	}
	
	public static ItemStack smelt(Item input) {
		return smelting.get(input);
	}
	
	public static float smeltingExperience(Item input) {
		return experience.get(input);
	}
}
