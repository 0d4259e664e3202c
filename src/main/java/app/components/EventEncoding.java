/*
 * Turns an event's field map into JSON text through one shared encoder instance.
 */
package app.components;

import events.EventRecord;

import org.json.JSONObject;

final class EventEncoding {
    static final EventEncoding encoder = new EventEncoding();

    String encode(EventRecord event) {
        return new JSONObject(event.fields).toString();
    }
}
