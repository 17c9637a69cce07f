package unnamed;

/** Where a logged event's product id comes from (datatransport's ProductIdOrigin). */
public enum ProductIdOrigin {
    NOT_SET,
    EVENT_OVERRIDE
}
