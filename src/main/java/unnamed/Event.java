package unnamed;

/** The event an EventHandler2 handles, written from its use: only handed on. */
public interface Event {
}
