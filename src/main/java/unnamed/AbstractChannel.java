// The owner of the count CounterAdjuster's kind 1 raises and lowers (not in the first commit), written from its callers
package unnamed;

/**
 * CounterAdjuster is a derived-state observer (start: increment, done: decrement); its kind 0
 * counts on the composer (pendingCount, the derived-state calculations under way), its kind 1 on
 * this owner, as Compose's snapshot state observer counts the derived-state scopes it is inside
 * (identified by shape, a guess).
 * The build has no snapshot state observer, so nothing reads the count yet.
 */
public class AbstractChannel {
    /** How many derived-state calculations are under way now (raised on start, lowered when done). */
    public int countQueueSize;
}
