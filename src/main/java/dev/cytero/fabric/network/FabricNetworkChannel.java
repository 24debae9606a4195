/*
 * Connects SyncPacket to Fabric client networking: initClient makes ClientSyncHandler::handle the
 * receiver for incoming packets, and sendToServer hands outgoing ones to
 * ClientPlayNetworking.send.
 */
package dev.cytero.fabric.network;

import dev.cytero.runtime.network.SyncPacket;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class FabricNetworkChannel {
    public void initClient() { ClientPlayNetworking.registerGlobalReceiver(SyncPacket.class, ClientSyncHandler::handle); }
    public void sendToServer(SyncPacket packet) { ClientPlayNetworking.send(packet); }
    public void initServer() { }
}
