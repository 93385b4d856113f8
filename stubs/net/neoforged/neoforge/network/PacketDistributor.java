// NeoForge stand-in
package net.neoforged.neoforge.network;

public class PacketDistributor {
    public static void sendToAllPlayers(Object payload) {
        // Calls the captured client handler directly with a context whose player() is null,
        // instead of sending to every connected player as NeoForge does.
        net.neoforged.neoforge.network.registration.PayloadRegistrar.client.accept(payload, (net.neoforged.neoforge.network.handling.IPayloadContext) () -> null);
    }
}
