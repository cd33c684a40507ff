/*
 * Forge loads this class as the mod's entry point through the @Mod annotation. Each of its three
 * lifecycle handlers passes its event straight to the sided proxy, so all setup work lives in the
 * proxy classes.
 */
package com.cytanix.mod;

import com.cytanix.mod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = REGlobal.MOD_ID, name = REGlobal.MOD_NAME, version = REGlobal.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Main {
	
	@Mod.Instance(REGlobal.MOD_ID)
	public static Main instance;
	
	/**
	 * Forge sets this field to an instance of the class named for the running side before preInit,
	 * so the handlers below call it without a null check.
	 */
	@SidedProxy(clientSide = REGlobal.RE_CLIENT_PROXY, serverSide = REGlobal.RE_COMMON_PROXY)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preEvent) {
		proxy.preInit(preEvent);
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent Event) {
		proxy.Init(Event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent postEvent) {
		proxy.postInit(postEvent);
	}
}
