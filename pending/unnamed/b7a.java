/*
 * Moves short values between a UShortArray and an encoder or decoder. k turns an existing array
 * into a builder whose position sits after its last element. j appends one decoded short per call,
 * n supplies an empty array, h reports the length, and o writes elements in index order.
 */
package unnamed;

public final class b7a extends z17 {

    public static final b7a Instance = new b7a(UShortSerializer.INSTANCE);

    @Override
    public final int h(Object arg) {
        short[] other = ((UShortArray)arg).i;
        return other.length;
    }

    @Override
    public final void j(CompositeDecoder decoder, int index, Object arg) {
        UShortArrayBuilder builder = (UShortArrayBuilder) arg;
        short value = decoder.e(b, index).z();
        PrimitiveArrayBuilder.c(builder);
        // Writes at fill position b and then advances it; with b = 3 the value lands in a[3] and b
        // becomes 4.
        int position = builder.b;
        builder.b = position + 1;
        builder.a[position] = value;
    }

    @Override
    public final Object k(Object arg) {
        short[] other = ((UShortArray)arg).i;
        UShortArrayBuilder builder = new UShortArrayBuilder();
        // The builder starts from the existing elements with its position at their end, so later
        // appends follow them.
        builder.a = other;
        int length = other.length;
        builder.b = length;
        int capacity = 10;
        builder.ensureCapacity(capacity);
        return builder;
    }

    @Override
    public final Object n() {
        int length = 0;
        short[] arr = new short[length];
        return new UShortArray(arr);
    }

    @Override
    public final void o(StructureEncoder compositeEncoder, Object arg, int size) {
        short[] arr = ((UShortArray)arg).i;
        int index = 0;
        while (index < size) {
            // Only the first size elements are written, each under its own index.
            compositeEncoder.encodeInlineElement(b, index).encodeShort(arr[index]);
            index++;
        }
    }

    public b7a(KSerializer arg) {
        super(arg);
    }

}
