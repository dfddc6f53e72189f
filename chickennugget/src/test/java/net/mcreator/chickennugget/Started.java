package net.mcreator.chickennugget;

import net.minecraftforge.fml.loading.StandInLoader;

/** The mod, started once through the stand-in loader as the game starts it; every test works on this start. */
final class Started {
	static final StandInLoader LOADER;

	static {
		try {
			LOADER = StandInLoader.start();
		} catch (Exception e) {
			// After this fails once, later uses of Started throw NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private Started() {
	}
}
