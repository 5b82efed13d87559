// Stand-in for Fabric's ModInitializer: the type of a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {

	void onInitialize();

}
