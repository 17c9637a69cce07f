package unnamed;

/** The pending autofill work AutofillVisibilityTracker holds: it is only made and held. */
public final class PendingQueue {
}
