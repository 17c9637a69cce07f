package unnamed;

/** The kinds of content-capture events. */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
