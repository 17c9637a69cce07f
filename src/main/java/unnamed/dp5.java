package unnamed;

/** The base of a data-transport log event (LogEvent is the one kind). */
public abstract class dp5 {
}
