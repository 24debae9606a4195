package dev.cytero.fabric.network;

import dev.cytero.fabric.client.screen.UIContainerScreen;
import dev.cytero.runtime.network.SyncPacket;
import dev.cytero.runtime.sync.SyncEntry;

import net.minecraft.class_310;

/**
 * Client-side sync handler for Fabric.
 * Applies sync entries to the open screen when its screen id matches the packet.
 */
public class ClientSyncHandler {

    public static void handle(SyncPacket packet) {
        class_310 mc = class_310.method_1551();
        // Packets that arrive while field_1755 holds no UIContainerScreen are dropped, not queued.
        if (!(mc.field_1755 instanceof UIContainerScreen screen)) return;
        // Entries for a different screen id are discarded, so late packets after a screen switch
        // change nothing.
        if (!screen.method_17577().getSpec().getScreenId().equals(packet.getScreenId())) return;
        for (SyncEntry entry : packet.getEntries()) {
            screen.applySync(entry.key(), entry.value());
        }
    }
}
