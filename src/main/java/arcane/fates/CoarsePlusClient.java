package arcane.fates;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint. It does nothing yet, so the client needs no setup.
 */
public class CoarsePlusClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
