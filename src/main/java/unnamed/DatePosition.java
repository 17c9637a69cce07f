package unnamed;

/** Where a day lies against a date or a range: before it, on (inside) it, or after it. */
public enum DatePosition {
    BEFORE,
    ON,
    AFTER
}
