package unnamed;

/** A waiting thread's node in a future's waiter list (Guava's AbstractFuture.Waiter), set through AtomicHelper. */
public class ListNode {
}
