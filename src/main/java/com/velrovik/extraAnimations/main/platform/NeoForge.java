/*
 * Registers the mod's two animation packets once NeoForge fires its payload registration event. A
 * client sends an animation to the server, which checks that the animation belongs to that client
 * and then rebroadcasts it to every player. Each receiving client hands the packet to its own
 * client-side handler.
 */
package com.velrovik.extraAnimations.main.platform;

import com.velrovik.extraAnimations.client.Utils;
import com.velrovik.extraAnimations.network.AnimationPayloadC2S;
import com.velrovik.extraAnimations.network.AnimationPayloadS2C;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "extra_animations")
public class NeoForge {

    @SubscribeEvent
    private static void registerPayloads(RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("extra_animations");

        // Relay an animation sent by one client to every connected player
        registrar.playToServer(
                AnimationPayloadC2S.TYPE,
                AnimationPayloadC2S.CODEC,
                (AnimationPayloadC2S payload, IPayloadContext context) -> {
                    // The work is queued so it runs on the main game thread rather than the
                    // network thread.
                    context.enqueueWork(() -> {
                        // A client can only announce animations for its own UUID; mismatched
                        // packets are dropped silently.
                        if (!context.player().getUUID().equals(payload.playerUuid())) {
                            return;
                        }
                        // The broadcast includes the original sender.
                        PacketDistributor.sendToAllPlayers(new AnimationPayloadS2C(payload.playerUuid(), payload.animationId(), payload.isPlay()));
                    });
        });

        registrar.playToClient(
                AnimationPayloadS2C.TYPE,
                AnimationPayloadS2C.CODEC,
                (AnimationPayloadS2C payload, IPayloadContext context) -> {
                    // The received packet reaches the client handler on the main thread.
                    context.enqueueWork(() -> Utils.clientPayloadReceiver(payload));
        });
    }

}
