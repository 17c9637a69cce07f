/*
 * Abstract counter whose storage lives in subclasses. increment reads the count and then writes it
 * back, so the two steps are not done as one atomic operation.
 */
package unnamed;

public abstract class IntCounter {
    public static void increment(IntCounter counter) {
        counter.setCount(counter.getCount() + 1);
    }

    public abstract int getCount();

    public abstract void setCount(int i);

    public abstract Object getValue();
}
