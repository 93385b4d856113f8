package com.velrovik.extraAnimations.network;

/**
 * Carries the same three fields and is what Utils.clientPayloadReceiver prints.
 */
public record AnimationPayloadS2C(java.util.UUID playerUuid, String animationId, boolean isPlay) {
    public static final String TYPE = "extra_animations:s2c";
    public static final Object CODEC = null;
}
