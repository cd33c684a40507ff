/*
 * Forge picks this client-side proxy through REGlobal's client proxy name. Every override only
 * calls the CommonProxy version, so the client runs the same recipe setup as the server.
 */
package com.cytanix.mod.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void preInit(FMLPreInitializationEvent preEvent) {
		super.preInit(preEvent);
	}
	
	@Override
	public void Init(FMLInitializationEvent event) {
		super.Init(event);
		
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent postEvent) {
		super.postInit(postEvent);
		
	}
}
