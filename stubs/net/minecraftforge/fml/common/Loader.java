// Stand-in for FML's loader: loads one mod as FML does, then crafts or smelts what standard input names.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	
	public static Object load(boolean client, Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
					// Each handler gets a fresh, empty event. FML's events carry data such as the
					// mod's logger and suggested config file.
					handler.invoke(mod, event.newInstance());
				}
			}
		}
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + (client ? "client" : "server"));
		return mod;
	}
	
	/** Arguments: client or server, then the mod class. Each input line is a crafting grid of nine item names or one furnace input. */
	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"), Class.forName(args[1]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] names = line.trim().split("\\s+");
			Item[] items = new Item[names.length];
			for (int i = 0; i < names.length; i++) {
				items[i] = Item.byName(names[i]);
			}
			if (items.length == 9) {
				ItemStack output = GameRegistry.craft(items);
				System.out.println(output == null ? "nothing" : output);
			} else {
				ItemStack output = items.length == 1 ? GameRegistry.smelt(items[0]) : null;
				System.out.println(output == null ? "nothing" : output + ", " + GameRegistry.smeltingExperience(items[0]) + " xp");
			}
		}
	}
}
