/*
 * Drives the wiring end to end: the static block runs both initializers once, open installs a
 * generic-menu screen as the client's current screen, and receive feeds the SyncPacket receiver.
 * Registries, SENT and the current screen are static, so state carries over between tests.
 */
package dev.cytero.fabric;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.*;
import static org.junit.Assert.*;

import dev.cytero.client.screen.ClientNetworkBridge;
import dev.cytero.fabric.client.screen.UIContainerScreen;
import dev.cytero.runtime.network.SyncPacket;
import dev.cytero.runtime.sync.SyncEntry;
import java.util.List;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.*;
import org.junit.Test;

public class CyteRoFabricTest {
    static {
        new CyteRoFabric().onInitialize();
        new CyteRoFabricClient().onInitializeClient();
    }
    static UIContainerScreen open(String id) {
        var type = ScreenHandlerRegistry.TYPES.get("cytero:generic_menu");
        var menu = (class_1703) type.factory().create(1, null, new SyncPacket(id, List.of()));
        // Inventory and title are passed as null, so the title the first test checks must come
        // from the packet's id; the assignment's value is the new screen.
        return (UIContainerScreen) (class_310.method_1551().field_1755 = ScreenRegistry.FACTORIES.get(type).create(menu, null, null));
    }
    static void receive(String id, String key, String value) {
        RECEIVERS.get(SyncPacket.class).accept(new SyncPacket(id, List.of(new SyncEntry(key, value))));
    }
    public static void main(String[] args) {
        var screen = open(args[0]);
        receive(args[0], args[1], args[2]);
        ClientNetworkBridge.send(new SyncPacket(args[0], List.of()));
        System.out.println(screen.field_22785.string() + " " + screen.field_2797.values);
    }
    @Test
    public void startOpensScreenTitledWithItsId() {
        assertEquals("shop", open("shop").field_22785.string());
    }
    @Test
    public void syncReachesOnlyTheOpenScreenOfItsIdAndGoesBack() {
        // Only the shop packet sent while its screen is open should land: bank differs by id, and
        // coins=9 arrives after the screen is cleared.
        var values = open("shop").field_2797.values;
        receive("bank", "gems", "1");
        receive("shop", "coins", "5");
        class_310.method_1551().field_1755 = null;
        receive("shop", "coins", "9");
        assertEquals("{coins=5}", values.toString());
        var packet = new SyncPacket("shop", List.of());
        ClientNetworkBridge.send(packet);
        // Record equality means any packet with equal id and entries also matches.
        assertTrue(SENT.contains(packet));
    }
}
