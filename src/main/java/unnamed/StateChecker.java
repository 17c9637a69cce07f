package unnamed;

/** A check ExtrasTask asks before it reports a node's fallback. */
public interface StateChecker {
    /** Whether the fallback may be reported. */
    boolean check();
}
