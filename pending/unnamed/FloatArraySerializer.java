/*
 * Serializes float arrays one element at a time through the z17 base class. For encoding, h gives
 * the array length and o writes the first size floats at their indices. For decoding, k wraps an
 * existing array in a jh3 builder whose a holds the backing array and b the count of filled slots,
 * and j appends each decoded float at position b.
 */
package unnamed;

public final class FloatArraySerializer extends z17 {
    /**
     * The single shared instance, built with mh3.a as the element serializer.
     */
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(mh3.a);

    @Override
    public final Object n() {
        return new float[0];
    }

    @Override
    public final int h(Object obj) {
        float[] collection = (float[]) obj;
        collection.getClass();
        return collection.length;
    }

    @Override
    public final void o(uw1 output, Object obj, int size) {
        float[] collection = (float[]) obj;
        output.getClass();
        collection.getClass();
        for (int i = 0; i < size; i++) {
            // Only indices below size are written, so size must not exceed the array length or the
            // array access throws.
            output.A(b, i, collection[i]);
        }
    }

    @Override
    public final Object k(Object obj) {
        float[] collection = (float[]) obj;
        collection.getClass();
        jh3 builder = new jh3();
        builder.a = collection;
        builder.b = collection.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final void j(tw1 input, int index, Object obj) {
        jh3 builder = (jh3) obj;
        builder.getClass();
        float element = input.n(b, index);
        x17.c(builder);
        float[] data = builder.a;
        int size = builder.b;
        // Post-increment places the element at the old count: with b = 3, the float lands in
        // data[3] and b becomes 4.
        builder.b = size + 1;
        data[size] = element;
    }

    public FloatArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
