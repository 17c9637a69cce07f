package unnamed;

/** A listener handed to a session's EventListener2; the callers only pass it along. */
public interface SessionListener {
}
