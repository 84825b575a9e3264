package cpw.mods.fml.relauncher;

// Stand-in for FML's side mark.
public @interface SideOnly {
	/**
	 * Nothing is stripped by side here, unlike FML.
	 */
	Side value();
}
