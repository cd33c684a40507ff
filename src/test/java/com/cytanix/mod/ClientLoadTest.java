/*
 * Loads the mod once as a client through the stub loader, then checks the injected proxy and
 * instance, the shaped and shapeless crafting recipes the mod registers, and one furnace recipe.
 * The craft helper turns a space-separated grid into nine item slots; "-" names no item, so
 * Item.byName gives null for it, which is an empty slot.
 */
package com.cytanix.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cytanix.mod.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {
	private static Object mod;
	
	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(true, Main.class);
	}
	
	/** Nine item names, row by row, with "-" for an empty slot. */
	static String craft(String grid) {
		String[] names = grid.split(" ");
		Item[] slots = new Item[names.length];
		for (int i = 0; i < names.length; i++) {
			slots[i] = Item.byName(names[i]);
		}
		// String.valueOf turns a grid that matches no recipe into the text "null", which the
		// pattern test compares against.
		return String.valueOf(GameRegistry.craft(slots));
	}
	
	@Test
	public void loadsWithTheClientProxyAndItsInstance() {
		assertTrue(Main.proxy instanceof ClientProxy);
		// The loader sets the instance field to the same object it returns, so identity must hold,
		// not just equality.
		assertSame(mod, Main.instance);
	}
	
	@Test
	public void shapedRecipeCraftsFromTheGrid() {
		assertEquals("2 packed_ice", craft("ice ice ice ice ice ice ice ice ice"));
	}
	
	@Test
	public void shapedRecipeCraftsOnlyInItsOwnPattern() {
		assertEquals("1 name_tag", craft("- - string - paper - paper - -"));
		// These are the name tag's items moved to the left column. The shaped lookup compares all
		// nine slots in place, so it finds nothing.
		assertEquals("null", craft("string - - - paper - - - paper"));
		assertEquals("1 saddle", craft("leather leather leather leather - leather - - -"));
	}
	
	@Test
	public void shapelessRecipeTakesItsIngredientInAnySlot() {
		assertEquals("4 string", craft("- - - - - - - - wool"));
		assertEquals("8 diamond", craft("- - - - diamond_chestplate - - - -"));
	}
	
	@Test
	public void furnaceGivesAToolsMaterialAndItsExperience() {
		Item pickaxe = Item.byName("iron_pickaxe");
		assertEquals("3 iron_ingot", String.valueOf(GameRegistry.smelt(pickaxe)));
		assertEquals(0.0F, GameRegistry.smeltingExperience(pickaxe), 0.0F);
	}
}
