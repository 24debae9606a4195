/*
 * Routes outgoing SyncPackets through one static consumer: register must run first, or send throws
 * NullPointerException on the null sender.
 */
package dev.cytero.client.screen;

import dev.cytero.runtime.network.SyncPacket;
import java.util.function.Consumer;

public class ClientNetworkBridge {
    private static Consumer<SyncPacket> sender;
    public static void register(Consumer<SyncPacket> sender) { ClientNetworkBridge.sender = sender; }
    public static void send(SyncPacket packet) { sender.accept(packet); }
}
