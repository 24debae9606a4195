// Fabric API stand-in: ScreenRegistry.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.*;
import net.minecraft.*;

public class ScreenRegistry {
    /**
     * Fabric API exposes no such public map.
     */
    public static final Map<class_3917<?>, Factory> FACTORIES = new HashMap<>();
    public static void register(class_3917<?> type, Factory factory) { FACTORIES.put(type, factory); }
    public interface Factory { class_465<?> create(class_1703 handler, class_1661 inventory, class_2561 title); }
}
