/*
 * Serializes UByteArray values as a run of inline byte elements through the array-serializer hooks
 * it overrides. Decoding appends each byte to a ByteArrayBuilder, toBuilder starts a builder from
 * an existing array, and writeContents emits the stored bytes in index order.
 */
package unnamed;

public final class ByteArraySerializer extends BooleanArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(UByteSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((UByteArray) obj).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
        byteArrayBuilder.getClass();
        byte value = compositeDecoder.decodeInlineElement(descriptor, i).decodeByte();
        // Grow the buffer if it is full before appending.
        ArrayBuilder.ensureDefaultCapacity(byteArrayBuilder);
        // The post-increment stores the byte at the current end and advances position in one step,
        // into the slot that ensureDefaultCapacity has just made room for.
        byteArrayBuilder.buffer[byteArrayBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] storage = ((UByteArray) obj).storage;
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        byteArrayBuilder.buffer = storage;
        // Setting position to the array's length makes later reads append after the bytes already
        // present rather than overwrite them.
        byteArrayBuilder.position = storage.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final Object newBuffer() {
        byte[] bytes = new byte[0];
        return new UByteArray(bytes);
    }

    @Override
    public final void writeContents(CompositeEncoder compositeEncoder, Object obj, int i) {
        byte[] bArr = ((UByteArray) obj).storage;
        compositeEncoder.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeInlineElement(descriptor, i2).encodeByte(bArr[i2]);
        }
    }

    public ByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
