/*
 * Serializes ULongArray values as a run of inline long elements. Encoding writes the first size
 * longs of the storage by index. Decoding goes through a ULongArrayBuilder: readElement appends
 * one decoded long per call, and toBuilder seeds a builder from an existing array.
 */
package unnamed;

public final class LongArraySerializer extends BooleanArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(ULongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object array) {
        ULongArray uLongArray = (ULongArray) array;
        // The size is the length of the backing long array, so an empty ULongArray reports 0.
        return uLongArray.storage.length;
    }

    @Override
    public final void readElement(StructuredDecoder structuredDecoder, int i, Object builder) {
        ULongArrayBuilder uLongArrayBuilder = (ULongArrayBuilder) builder;
        long decodeLong = structuredDecoder.decodeInlineElement(descriptor, i).decodeLong();
        Counter2.increment(uLongArrayBuilder);
        long[] buffer = uLongArrayBuilder.buffer;
        int size = uLongArrayBuilder.size;
        // Each decoded value is written at the current size, and then size is advanced. Values
        // therefore land in the order they are read, whatever index i was used for decoding.
        uLongArrayBuilder.size = size + 1;
        buffer[size] = decodeLong;
    }

    @Override
    public final Object toBuilder(Object array) {
        long[] storage = ((ULongArray) array).storage;
        ULongArrayBuilder uLongArrayBuilder = new ULongArrayBuilder();
        // The builder starts on the array's own storage reference, with size equal to its length,
        // before ensureCapacity(10) is called on it.
        uLongArrayBuilder.buffer = storage;
        uLongArrayBuilder.size = storage.length;
        uLongArrayBuilder.ensureCapacity(10);
        return uLongArrayBuilder;
    }

    @Override
    public final Object newBuffer() {
        long[] storage = new long[0];
        return new ULongArray(storage);
    }

    @Override
    public final void writeContents(CompositeEncoder compositeEncoder, Object array, int size) {
        long[] storage = ((ULongArray) array).storage;
        for (int index = 0; index < size; index++) {
            // size must not exceed storage.length, or the read throws
            // ArrayIndexOutOfBoundsException.
            compositeEncoder.encodeInlineElement(descriptor, index).encodeLong(storage[index]);
        }
    }
}
