// NeoForge stand-in
package net.neoforged.neoforge.network.registration;

import java.util.function.BiConsumer;

public class PayloadRegistrar {
    /**
     * These keep only the last handler passed in and ignore type and codec, unlike NeoForge, which
     * registers each payload type with its codec.
     */
    public static BiConsumer server, client;

    public void playToServer(Object type, Object codec, BiConsumer<?, ?> handler) {
        server = handler;
    }

    public void playToClient(Object type, Object codec, BiConsumer<?, ?> handler) {
        client = handler;
    }
}
