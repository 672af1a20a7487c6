// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import java.util.ArrayList;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(Object dispatcher, Object registryAccess, Object environment);

    /**
     * Only stores callbacks and never calls them, unlike Fabric's event.
     */
    class Event extends ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback callback) {
            add(callback);
        }
    }
}
