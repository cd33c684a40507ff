// Stand-in for FML's @Mod annotation: marks a mod's main class, its instance field and its event handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	
	String name();
	
	String version();
	
	String acceptedMinecraftVersions();
	
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		/**
		 * No default here, unlike FML.
		 */
		String value();
	}
	
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
