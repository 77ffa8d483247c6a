package arcane.fates;

import arcane.fates.coarseplus.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entrypoint. MOD_ID is the namespace for every registry id, so changing it changes the ids of
 * blocks and items already saved in worlds.
 */
public class Coarse implements ModInitializer {
	public static final String MOD_ID = "coarse-plus";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModBlocks loads the class, which registers all three blocks before the
		// listeners below are added.
		ModBlocks.registerModBlocks();
	}
}
