/*
 * Holds the SyncPacket a menu was opened with, plus a public mutable values map that
 * UIContainerScreen.applySync writes into.
 */
package dev.cytero.runtime.menu;

import dev.cytero.runtime.network.SyncPacket;
import java.util.*;
import net.minecraft.*;

public class UIMenu extends class_1703 {
    private final SyncPacket spec;
    public final Map<String, String> values = new HashMap<>();
    public UIMenu(class_3917<?> type, int syncId, SyncPacket spec) { super(type, syncId); this.spec = spec; }
    public SyncPacket getSpec() { return spec; }
}
