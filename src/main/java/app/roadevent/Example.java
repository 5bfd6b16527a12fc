/*
 * Registers road event type 7, prints a type-7 event as JSON, then prints the schedules active at
 * the current second.
 */
package app.roadevent;

import manager.EventTypeManager;
import model.RoadEvent;
import model.RoadEventType;
import model.ScheduledEvent;

import java.util.List;

public class Example {
    public static void main(String[] args) {
        EventTypeManager.getInstance().getEventTypes().add(new RoadEventType(7));
        System.out.println(RoadEventUtil.toRoadEventJson(new RoadEvent(7, 59.93, 30.31)));
        long now = System.currentTimeMillis() / 1000;
        // Of the three windows only the first contains now; the second ended 30 s earlier and the
        // third opens 30 s later.
        for (ScheduledEvent event : RoadEventUtil.filterActiveEvents(List.of(new ScheduledEvent(now - 60, now + 60),
                new ScheduledEvent(now - 90, now - 30), new ScheduledEvent(now + 30, now + 90)))) {
            System.out.println("active: " + event.getStartTime() + ".." + event.getEndTime());
        }
    }
}
