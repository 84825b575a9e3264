package cpw.mods.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge's mod mark.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * All are required here; FML gives defaults.
	 */
	String modid(); String name(); String version(); String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
