/*
 * Registers the generic menu type under cytero:generic_menu, keeps it in GENERIC_MENU, and gives
 * it a factory that builds a UIMenu from the open data.
 */
package dev.cytero.fabric.registry;

import dev.cytero.fabric.network.FabricNetworkChannel;
import dev.cytero.runtime.menu.UIMenu;
import dev.cytero.runtime.network.SyncPacket;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.*;

public class FabricMenuRegistry {
    public static class_3917<UIMenu> GENERIC_MENU;
    private static FabricNetworkChannel channel;
    public static void setChannel(FabricNetworkChannel channel) { FabricMenuRegistry.channel = channel; }
    public static void register() {
        // The lambda reads GENERIC_MENU when it runs, so menus get the registered type only after
        // register returns; data that is not a SyncPacket throws ClassCastException, and inventory
        // is ignored.
        GENERIC_MENU = ScreenHandlerRegistry.registerExtended("cytero:generic_menu", (syncId, inventory, spec) -> new UIMenu(GENERIC_MENU, syncId, (SyncPacket) spec));
    }
}
