/*
 * Declares only four of FML's @Mod elements.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Host stand-in, not the game's code.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	String guiFactory() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
