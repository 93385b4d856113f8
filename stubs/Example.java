// Does NeoForge's part; args: sender player animation play|stop
import com.velrovik.extraAnimations.network.AnimationPayloadC2S;
import java.util.UUID;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Example {
    public static void main(String[] args) throws Exception {
        var register = com.velrovik.extraAnimations.main.platform.NeoForge.class.getDeclaredMethod("registerPayloads", RegisterPayloadHandlersEvent.class);
        register.setAccessible(true);
        register.invoke(null, new RegisterPayloadHandlersEvent());
        // Calls the server handler directly, with no network in between.
        PayloadRegistrar.server.accept(new AnimationPayloadC2S(UUID.fromString(args[1]), args[2], args[3].equals("play")), (IPayloadContext) () -> new IPayloadContext.Player(UUID.fromString(args[0])));
    }
}
