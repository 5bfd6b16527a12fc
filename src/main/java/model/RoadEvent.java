/*
 * Immutable road event carrying a type id and an optional position.
 */
package model;

public class RoadEvent {
    private final int typeId;
    /**
     * Boxed so a coordinate can be null, meaning absent; hasCoordinates requires both.
     */
    private final Double latitude;
    private final Double longitude;

    public RoadEvent(int typeId, Double latitude, Double longitude) {
        this.typeId = typeId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getTypeId() {
        return typeId;
    }

    public boolean hasCoordinates() {
        return latitude != null && longitude != null;
    }
}
