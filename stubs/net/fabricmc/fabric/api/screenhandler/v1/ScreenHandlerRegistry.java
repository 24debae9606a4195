// Fabric API stand-in: ScreenHandlerRegistry.
package net.fabricmc.fabric.api.screenhandler.v1;

import java.util.*;
import net.minecraft.*;

public class ScreenHandlerRegistry {
    public static final Map<String, class_3917<?>> TYPES = new HashMap<>();
    /**
     * Fabric API takes an Identifier, not a String.
     */
    public static <T> class_3917<T> registerExtended(String id, class_3917.Factory<T> factory) {
        var type = new class_3917<>(factory);
        TYPES.put(id, type);
        return type;
    }
}
