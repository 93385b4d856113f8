/*
 * Prints a received animation payload to standard output as its player UUID, then "plays" or
 * "stops", then the animation id.
 */
package com.velrovik.extraAnimations.client;

import com.velrovik.extraAnimations.network.AnimationPayloadS2C;

public class Utils {
    public static void clientPayloadReceiver(AnimationPayloadS2C payload) {
        System.out.println(payload.playerUuid() + (payload.isPlay() ? " plays " : " stops ") + payload.animationId());
    }
}
