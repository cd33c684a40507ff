/*
 * Loads the mod as the server side, checks that the proxy is exactly the common one, and reuses
 * ClientLoadTest's grid helper to confirm a shared recipe.
 */
package com.cytanix.mod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cytanix.mod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {
	
	@Test
	public void loadsWithTheCommonProxyAndRegistersTheSameRecipes() throws Exception {
		Loader.load(false, Main.class);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals("2 packed_ice", ClientLoadTest.craft("ice ice ice ice ice ice ice ice ice"));
	}
}
