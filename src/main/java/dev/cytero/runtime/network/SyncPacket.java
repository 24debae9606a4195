/*
 * Pairs a screen id with its entries; equality compares both components.
 */
package dev.cytero.runtime.network;

import dev.cytero.runtime.sync.SyncEntry;
import java.util.List;

public record SyncPacket(String getScreenId, List<SyncEntry> getEntries) { }
