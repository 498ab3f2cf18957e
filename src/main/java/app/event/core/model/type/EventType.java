/*
 * Event kinds; SCAN_FINISHED is the only one declared.
 */
package app.event.core.model.type;

public enum EventType {
    SCAN_FINISHED
}
