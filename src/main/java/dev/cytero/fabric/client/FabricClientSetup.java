package dev.cytero.fabric.client;

import dev.cytero.client.screen.ClientNetworkBridge;
import dev.cytero.fabric.client.render.WidgetRendererSetup;
import dev.cytero.fabric.client.screen.UIContainerScreen;
import dev.cytero.fabric.network.FabricNetworkChannel;
import dev.cytero.fabric.registry.FabricMenuRegistry;
import dev.cytero.runtime.menu.UIMenu;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_2561;

/**
 * Client-side initialization for Fabric:
 * <ul>
 *   <li>Register the S2C payload receiver</li>
 *   <li>Wire client packet sender</li>
 *   <li>Register all default widget renderers</li>
 *   <li>Register the ScreenRegistry entry for GENERIC_MENU</li>
 * </ul>
 */
public class FabricClientSetup {

    /**
     * The screen factory ignores the title argument it receives. It casts the handler to UIMenu,
     * so a GENERIC_MENU handler that is not a UIMenu throws ClassCastException when its screen
     * opens.
     */
    public static void init(FabricNetworkChannel channel) {
        // Register client S2C receiver
        channel.initClient();

        // Wire outgoing C2S packets through the channel
        ClientNetworkBridge.register(channel::sendToServer);

        // Register all widget renderers
        WidgetRendererSetup.init();

        // Register screen for GENERIC_MENU type; the title is the menu's screen id
        ScreenRegistry.register(
                FabricMenuRegistry.GENERIC_MENU,
                (menu, inventory, title) -> new UIContainerScreen(
                        (UIMenu) menu, inventory,
                        class_2561.method_43470(((UIMenu) menu).getSpec().getScreenId())));
    }
}
