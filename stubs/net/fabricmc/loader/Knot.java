// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Knot {
	public static void main(String[] args) throws Exception {
		String metadata = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(metadata, "main")).onInitialize();
		if (args.length > 0 && args[0].equals("datagen")) {
			((DataGeneratorEntrypoint) entrypoint(metadata, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
		} else {
			((ClientModInitializer) entrypoint(metadata, "client")).onInitializeClient();
		}
	}

	private static Object entrypoint(String metadata, String name) throws Exception {
		// Takes only the first listed class, by splitting text, where Fabric Loader parses JSON.
		return Class.forName(metadata.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}
}
