/*
 * Client entry point that passes the shared static NETWORK channel from CyteRoFabric into
 * FabricClientSetup.
 */
package dev.cytero.fabric;

import dev.cytero.fabric.client.FabricClientSetup;

import net.fabricmc.api.ClientModInitializer;

public class CyteRoFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        FabricClientSetup.init(CyteRoFabric.NETWORK);
    }
}
