// NeoForge stand-in
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
    record Player(java.util.UUID getUUID) {
    }

    Player player();

    default void enqueueWork(Runnable task) {
        // Runs the task at once on the calling thread, whereas NeoForge queues it for the main
        // game thread.
        task.run();
    }
}
