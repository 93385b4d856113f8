package com.velrovik.extraAnimations.network;

/**
 * Holds a player UUID, an animation id and a flag: true to play, false to stop.
 */
public record AnimationPayloadC2S(java.util.UUID playerUuid, String animationId, boolean isPlay) {
    public static final String TYPE = "extra_animations:c2s";
    public static final Object CODEC = null;
}
