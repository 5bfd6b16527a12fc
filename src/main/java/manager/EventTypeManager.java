/*
 * Process-wide singleton holding the registry of road event types; the getter returns the live
 * list, so callers register types by adding to it directly.
 */
package manager;

import model.RoadEventType;

import java.util.ArrayList;
import java.util.List;

public class EventTypeManager {
    private static final EventTypeManager INSTANCE = new EventTypeManager();
    private final List<RoadEventType> eventTypes = new ArrayList<>();

    public static EventTypeManager getInstance() {
        return INSTANCE;
    }

    public List<RoadEventType> getEventTypes() {
        return eventTypes;
    }
}
