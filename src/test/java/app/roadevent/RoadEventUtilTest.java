/*
 * JUnit tests for RoadEventUtil pinning its JSON output, its refusal messages and which schedules
 * count as active; the JSON test adds type 7 to the shared registry.
 */
package app.roadevent;

import manager.EventTypeManager;
import model.RoadEvent;
import model.RoadEventType;
import model.ScheduledEvent;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class RoadEventUtilTest {
    /**
     * Runs the conversion expecting IllegalArgumentException and returns its message, so each
     * refusal case can be checked by text.
     */
    private static String refusal(RoadEvent event) {
        return assertThrows(IllegalArgumentException.class, () -> RoadEventUtil.toRoadEventJson(event)).getMessage();
    }

    @Test
    public void toRoadEventJson() {
        EventTypeManager.getInstance().getEventTypes().add(new RoadEventType(7));
        assertEquals("{\"typeId\":7,\"latitude\":59.93,\"longitude\":30.31}",
                RoadEventUtil.toRoadEventJson(new RoadEvent(7, 59.93, 30.31)).toString());
        assertEquals("event types list error", refusal(new RoadEvent(8, 1.0, 2.0)));
        assertEquals("event coordinates not exists", refusal(new RoadEvent(7, 1.0, null)));
        assertEquals("object for creating road event is null", refusal(null));
    }

    @Test
    public void filterActiveEvents() {
        long now = System.currentTimeMillis() / 1000;
        ScheduledEvent running = new ScheduledEvent(now - 60, now + 60);
        // The expected result excludes the window that ended a minute ago, the one starting in a
        // minute, and the null entry.
        assertEquals(Arrays.asList(running), RoadEventUtil.filterActiveEvents(Arrays.asList(running,
                new ScheduledEvent(now - 120, now - 60), new ScheduledEvent(now + 60, now + 120), null)));
    }
}
