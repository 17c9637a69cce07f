package unnamed;

/** Where a logged event's product id comes from (datatransport's ProductIdOrigin). */
public enum wt1 {
    NOT_SET,
    EVENT_OVERRIDE
}
