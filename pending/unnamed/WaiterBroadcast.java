/*
 * Holds one IndexedConsumer waiter in a final field and prints it as WaiterEB(waiter).
 */
package unnamed;

public final class WaiterBroadcast {
    public final IndexedConsumer waiter;

    public WaiterBroadcast(IndexedConsumer waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
