/*
 * Immutable road event type identified only by its integer id.
 */
package model;

public class RoadEventType {
    private final int id;

    public RoadEventType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
