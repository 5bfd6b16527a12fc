/*
 * Turns a road event into a Gson JsonObject once its type id matches one of the event types from
 * the event type manager and it has coordinates. It also keeps only the scheduled events whose
 * start-to-end window contains the converted current time.
 */
package app.roadevent;

import model.RoadEvent;
import model.RoadEventType;
import model.ScheduledEvent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import errors.ErrorReporter;

import time.TimeConverter;

import util.DateUtil;

import manager.EventTypeManager;

public class RoadEventUtil {
    /**
     * A null event, a null or empty type list, an unknown type id or missing coordinates each
     * throw IllegalArgumentException before any serialization.
     */
    static JsonObject toRoadEventJson(RoadEvent roadEvent) throws JsonParseException, IllegalArgumentException {
        if (roadEvent == null) throw new IllegalArgumentException("object for creating road event is null");
        List<RoadEventType> roadEventTypes = EventTypeManager.getInstance().getEventTypes();
        if (roadEventTypes == null || roadEventTypes.isEmpty()) {
            throw new IllegalArgumentException("event types list error");
        }
        // the event's type has to be one of the known event types
        boolean isTypeExists = false;
        for (RoadEventType roadEventType: roadEventTypes) {
            if (roadEventType != null && roadEventType.getId() == roadEvent.getTypeId()) {
                isTypeExists = true;
                break;
            }
        }
        if (!isTypeExists) throw new IllegalArgumentException("event types list error");

        if (!roadEvent.hasCoordinates()) throw new IllegalArgumentException("event coordinates not exists");

        String roadEventJsonStr = new Gson().toJson(roadEvent);
        try {
            // The Gson output is parsed back into a tree so callers get a JsonObject; a parse
            // failure is reported, then rethrown as IllegalStateException.
            return (JsonObject) JsonParser.parseString(roadEventJsonStr);
        } catch (JsonParseException e) {
            ErrorReporter.getInstance().report(e);
            throw new IllegalStateException("road event param error");
        }
    }

    public static List<ScheduledEvent> filterActiveEvents(List<ScheduledEvent> events) {
        List<ScheduledEvent> result = new ArrayList<>();
        for (ScheduledEvent event : events) {
            // Null entries are skipped, and the current time is read and converted again for each
            // event.
            if (event != null &&
                    DateUtil.isBetween(TimeConverter.getInstance().convert(new Date()), event.getStartTime(),
                            event.getEndTime())) {
                result.add(event);
            }
        }
        return result;
    }
}
