/*
 * Holds the mod's fixed identifiers and display name, a shared log4j logger, and the name and
 * version read from loaded mod metadata when the class first initializes.
 */
package crystal0404.crystalcarpetaddition;

import java.util.Optional;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CCAReference {

	private static final String modIdentifier = "cca";
	/**
	 * The static block looks up this identifier, not modIdentifier, so name and version come from
	 * this container.
	 */
	private static final String modIdentifierCurrent = "cca-1_20_4";

	private static final String modName = "Crystal Carpet Addition";
	private static final String modNameCurrent;

	private static final String modVersion;

	private static final Logger logger = LogManager.getLogger(modIdentifier);

	public static String getModIdentifier() {
		return modIdentifier;
	}

	public static String getModIdentifierCurrent() {
		return modIdentifierCurrent;
	}

	public static String getModName() {
		return modName;
	}

	public static String getModNameCurrent() {
		return modNameCurrent;
	}

	public static String getModVersion() {
		return modVersion;
	}

	static {
		Optional<ModContainer> modOptional = FabricLoader.getInstance().getModContainer(modIdentifierCurrent);
		// If no mod with modIdentifierCurrent is loaded, orElseThrow throws here and class
		// initialization fails.
		modNameCurrent = modOptional.orElseThrow(RuntimeException::new).getMetadata().getName();
		modVersion = modOptional.orElseThrow(RuntimeException::new).getMetadata().getVersion().getFriendlyString();
	}

	public static Logger getLogger() {
		return logger;
	}

}
