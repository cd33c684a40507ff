// Stand-in for the game's item: a name, and every item kept by that name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	private static final Map<String, Item> items = new HashMap<String, Item>();
	private final String name;
	
	public Item(String name) {
		this.name = name;
		items.put(name, this);
	}
	
	public static Item byName(String name) {
		return items.get(name);
	}
	
	@Override
	public String toString() {
		return name;
	}
}
