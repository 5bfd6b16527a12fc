/*
 * Immutable time window given by a start and an end value, read through getters.
 */
package model;

public class ScheduledEvent {
    /**
     * Callers shown pass epoch seconds.
     */
    private final long startTime;
    private final long endTime;

    public ScheduledEvent(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
