// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.class_2960;

public class ServerPlayNetworking {
    public static final HashMap<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

    /**
     * Silently replaces an existing handler; Fabric returns false and keeps it.
     */
    public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        RECEIVERS.put(channel, handler);
    }

    public interface PlayChannelHandler {
        void receive(Object server, Object player, Object handler, Object buf, Object responseSender);
    }
}
