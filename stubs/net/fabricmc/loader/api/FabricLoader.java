// Stand-in for Fabric Loader: reads fabric.mod.json; main starts its main entrypoint as the host would.
package net.fabricmc.loader.api;

import java.util.Optional;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class FabricLoader {

	private static final FabricLoader instance = new FabricLoader();

	private final String json = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();

	public static FabricLoader getInstance() {
		return instance;
	}

	/**
	 * Only the single mod described in fabric.mod.json is known in this stub, whereas the real
	 * Fabric Loader can look up any loaded mod.
	 */
	public Optional<ModContainer> getModContainer(String id) {
		if (!id.equals(field("id"))) {
			return Optional.empty();
		}
		return Optional.of(new ModContainer(new ModContainer.Metadata(field("name"), new ModContainer.Version(field("version")))));
	}

	private String field(String name) {
		return Pattern.compile("\"" + name + "\"\\s*:\\s*\\[?\\s*\"([^\"]*)\"").matcher(json).results().findFirst().orElseThrow().group(1);
	}

	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(instance.field("main")).getConstructor().newInstance()).onInitialize();
	}

}
