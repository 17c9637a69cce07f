package unnamed;

/** The network connection a data-transport log event was made on (LogEvent.networkConnectionInfo); it is only stored, compared and printed. */
public class g66 {
}
