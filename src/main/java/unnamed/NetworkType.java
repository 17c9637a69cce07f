package unnamed;

/** The network type of a log event's connection info; it is only held and compared. */
public final class NetworkType {
}
