// Fabric API stand-in: ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.function.Consumer;

public class ClientPlayNetworking {
    public static final Map<Class<?>, Consumer> RECEIVERS = new HashMap<>();
    public static final List<Object> SENT = new ArrayList<>();
    public static <T> void registerGlobalReceiver(Class<T> type, Consumer<T> receiver) { RECEIVERS.put(type, receiver); }
    /**
     * Only records in SENT; Fabric API sends to server.
     */
    public static void send(Object payload) { SENT.add(payload); }
}
