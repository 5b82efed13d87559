/*
 * Fabric entrypoint whose onInitialize logs one line giving the mod's current name and version
 * through CCAReference's logger.
 */
package crystal0404.crystalcarpetaddition;

import net.fabricmc.api.ModInitializer;

public class CrystalCarpetAddition implements ModInitializer {

	@Override
	public void onInitialize() {
		CCAReference.getLogger().info("{} {} loaded", CCAReference.getModNameCurrent(), CCAReference.getModVersion());
	}

}
