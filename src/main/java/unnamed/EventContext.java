package unnamed;

/** The context an EventProcessor processes a batch in, written from its use: only handed on. */
public interface EventContext {
}
