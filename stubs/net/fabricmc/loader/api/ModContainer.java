// Stand-in for Fabric Loader's ModContainer: one mod's metadata.
package net.fabricmc.loader.api;

public record ModContainer(Metadata getMetadata) {

	public record Metadata(String getName, Version getVersion) {
	}

	public record Version(String getFriendlyString) {
	}

}
