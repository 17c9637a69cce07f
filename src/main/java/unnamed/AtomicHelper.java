package unnamed;

/**
 * The atomic operations on a future's waiter list, listener and result (Guava's
 * AbstractFuture.AtomicHelper); AtomicFieldUpdaters does them with field updaters.
 */
public abstract class AtomicHelper {
    public abstract boolean casPrev(ListOwner owner, ListNode expect, ListNode update);

    public abstract boolean casResult(ListOwner owner, Object expect, Object update);

    public abstract boolean casState(ListOwner owner, FutureListener expect);

    public abstract void setNext(ListNode node, ListNode next);

    public abstract void setThread(ListNode node, Thread thread);
}
