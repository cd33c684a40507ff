/*
 * Holds the strings that the @Mod and @SidedProxy annotations read; they must stay compile-time
 * constants to be allowed there.
 */
package com.cytanix.mod;

public class REGlobal {
	public static final String MOD_ID = "re";
	public static final String MOD_NAME = "Recipes Extended";
	public static final String VERSION = "V 1.0";
	
	public static final String RE_CLIENT_PROXY = "com.cytanix.mod.proxy.ClientProxy";
	public static final String RE_COMMON_PROXY = "com.cytanix.mod.proxy.CommonProxy";
}
