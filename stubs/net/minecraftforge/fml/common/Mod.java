// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On the class Forge loads. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** The field set to the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		/**
		 * Ignored here; FML injects the instance of the mod named here.
		 */
		String value() default "";
	}

	/** A method called with the event of its parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
