/*
 * Wraps an event's named fields; the map reference is stored as given.
 */
package events;

import java.util.Map;

public final class EventRecord {
    public final Map<String, Object> fields;

    public EventRecord(Map<String, Object> fields) {
        this.fields = fields;
    }
}
