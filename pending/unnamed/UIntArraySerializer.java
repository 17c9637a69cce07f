/*
 * Serializes UIntArray values as a sequence of inline int elements on top of
 * PrimitiveArraySerializer, which receives UIntSerializer.INSTANCE as its element serializer.
 * Decoding goes through a UIntArrayBuilder: toBuilder seeds it and j appends one decoded int at a
 * time. writeContent writes the elements back out by index.
 */
package unnamed;

public final class UIntArraySerializer extends PrimitiveArraySerializer {
    public static final UIntArraySerializer INSTANCE = new UIntArraySerializer(UIntSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object o) {
        return ((UIntArray) o).storage.length;
    }

    @Override
    public final void j(CompositeDecoder decoder, int index, Object o) {
        UIntArrayBuilder builder = (UIntArrayBuilder) o;
        int value = decoder.decodeInlineElement(descriptor, index).decodeInt();
        PrimitiveArrayBuilder.c(builder);
        // Stores the decoded int at the current position and then advances position, so position
        // keeps counting the filled slots.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object o) {
        int[] storage = ((UIntArray) o).storage;
        UIntArrayBuilder builder = new UIntArrayBuilder();
        builder.buffer = storage;
        // Setting position to the array length marks every existing element as filled, so later
        // appends from j land after them.
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        int[] storage = new int[0];
        return new UIntArray(storage);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object o, int size) {
        int[] storage = ((UIntArray) o).storage;
        // Only the first size elements are written, so size must not exceed storage.length; for
        // example, size 4 on a 3-element array would fail at index 3.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeInt(storage[index]);
        }
    }

    public UIntArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
