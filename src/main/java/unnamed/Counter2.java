package unnamed;

/**
 * Base of the growable primitive-array builders used while decoding primitive arrays: getValue
 * gives the trimmed array, getCount the number of elements written, setCount makes room for at
 * least the given number of elements.
 */
public abstract class Counter2 {

    public abstract Object getValue();

    public abstract void setCount(int capacity);

    public abstract int getCount();

    /** Makes room for one more element. */
    public static void increment(Counter2 builder) {
        builder.setCount(builder.getCount() + 1);
    }
}
