package dev.cytero.fabric;

import dev.cytero.fabric.network.FabricNetworkChannel;
import dev.cytero.fabric.registry.FabricMenuRegistry;

import net.fabricmc.api.ModInitializer;

/**
 * CyteRo Fabric entry point.
 *
 * <p>Registers the {@code GENERIC_MENU} screen handler and sets up the
 * server-side payload receivers. The client-side screen registration is
 * in {@link CyteRoFabricClient}.
 */
public class CyteRoFabric implements ModInitializer {

    /** Shared channel for client/server packet management. */
    public static final FabricNetworkChannel NETWORK = new FabricNetworkChannel();

    /**
     * Runs at startup on both client and dedicated server; the NETWORK instance used here is the
     * same one the client initializer hands to FabricClientSetup, so both sides share one channel.
     */
    @Override
    public void onInitialize() {
        // Set the channel before registering
        FabricMenuRegistry.setChannel(NETWORK);

        // Register the menu type
        FabricMenuRegistry.register();

        // Register server-side packet payloads
        NETWORK.initServer();
    }
}
