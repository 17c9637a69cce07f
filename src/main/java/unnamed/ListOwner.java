package unnamed;

/** A future whose waiter list, listener and result AtomicHelper updates; its fields are reached only through the updaters. */
public class ListOwner {
}
