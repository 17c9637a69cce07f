/*
 * Four urgency levels, declared from IGNORED through to IMMINENT.
 */
package unnamed;

public enum DeliveryUrgency {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
