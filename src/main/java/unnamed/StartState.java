// The like action's sign-in gate (lost), written from its callers
package unnamed;

/**
 * The gate a quote's like action passes first (its callers name it StartState and QuoteTheme),
 * written from its callers: ready when the reader is signed in; otherwise the action runs
 * fallback (sign in) and likes nothing.
 */
public class StartState {
    public final boolean ready;
    public final jn3 fallback;

    public StartState(boolean ready, jn3 fallback) {
        this.ready = ready;
        this.fallback = fallback;
    }
}
