package unnamed;

/** The batch an EventProcessor processes, written from its use: only handed on. */
public interface EventBatch {
}
