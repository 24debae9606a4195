/*
 * Shows a UIMenu as a screen; applySync stores a pair in the menu's values map, replacing any
 * earlier value for that key.
 */
package dev.cytero.fabric.client.screen;

import dev.cytero.runtime.menu.UIMenu;
import net.minecraft.*;

public class UIContainerScreen extends class_465<UIMenu> {
    public UIContainerScreen(UIMenu menu, class_1661 inventory, class_2561 title) { super(menu, inventory, title); }
    public void applySync(String key, String value) { field_2797.values.put(key, value); }
}
