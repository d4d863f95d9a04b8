package selmetix.magnificanttrinkets;

import cpw.mods.fml.common.Loader;

// Loads the mod once per test run through the host's loader, as the start does: a second load
// would register every name again and be refused.
final class LoadedMod {
	static final Object MOD;

	static {
		try {
			MOD = Loader.loadMod(lyrasmagnificanttrinkets.class.getName());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
