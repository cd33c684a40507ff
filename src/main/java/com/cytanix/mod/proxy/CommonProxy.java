/*
 * Proxy used on the server, and on the client through ClientProxy's super calls. preInit registers
 * crafting recipes and then smelting recipes, while Init and postInit do nothing.
 */
package com.cytanix.mod.proxy;

import com.cytanix.mod.crafting.RERecipes;
import com.cytanix.mod.crafting.RESmelting;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent preEvent) {
		RERecipes.initRecipes();
		RESmelting.initSmelting();
	}
	
	public void Init(FMLInitializationEvent event) {
		
	}
	
	public void postInit(FMLPostInitializationEvent postEvent) {
		
	}
}
