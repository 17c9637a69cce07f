package unnamed;

/**
 * An entry queued on a DismissibleState (its pendingItems) while it waits to be dismissed; the
 * state's effect hands the queued entries on one at a time.
 */
public class PendingDismissItem {
}
