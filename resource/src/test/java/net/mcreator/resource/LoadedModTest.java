/*
 * Loads the mod through ModLoader.load() before the tests of each subclass run.
 */
package net.mcreator.resource;

import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

abstract class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}
}
