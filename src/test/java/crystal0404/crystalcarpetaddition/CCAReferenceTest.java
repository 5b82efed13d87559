/*
 * Checks the mod name, version and logger name that CCAReference reports, then starts the main
 * entrypoint.
 */
package crystal0404.crystalcarpetaddition;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.api.FabricLoader;

import org.junit.Test;

public class CCAReferenceTest {

	@Test
	public void reportsRegisteredModAndStarts() throws Exception {
		assertEquals("Crystal Carpet Addition", CCAReference.getModNameCurrent());
		assertEquals("1.0.0", CCAReference.getModVersion());
		assertEquals("cca", CCAReference.getLogger().getName());
		// Runs the class named as "main" in fabric.mod.json, so the test fails if loading it or
		// its onInitialize throws.
		FabricLoader.main(null);
	}

}
