package unnamed;

/** The mobile subtype of a log event's connection info; it is only held and compared. */
public final class MobileSubtype {
}
