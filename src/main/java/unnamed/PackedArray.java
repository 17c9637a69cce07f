package unnamed;

/** An array of packed longs as the autofill code reads it: values is the long[] (RectList's words). */
public abstract class PackedArray {
    public Object values;
}
