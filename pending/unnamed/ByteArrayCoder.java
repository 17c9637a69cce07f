/*
 * Adapts byte[] to the primitive-array coding base. Reading appends decoded bytes into a
 * ByteArrayBuilder, writing emits each byte as an indexed element, and toBuilder seeds a builder
 * from an existing array so that more bytes can be appended after it.
 */
package unnamed;

public final class ByteArrayCoder extends PrimitiveArrayCoderBase {

    public static final ByteArrayCoder INSTANCE = new ByteArrayCoder(ByteValueSerializer.INSTANCE);

    @Override
    public final int arraySize(Object array) {
        byte[] bytes = (byte[]) array;
        return bytes.length;
    }

    @Override
    public final void readElement(StructDecoder decoder, int index, Object builderSoFar) {
        ByteArrayBuilder builder = (ByteArrayBuilder) builderSoFar;
        // Capacity is ensured only after the byte is decoded; the byte then lands at position, and
        // position moves forward by one.
        byte value = decoder.decodeByteElement(descriptor, index);
        PrimitiveBuilderBase.ensureCapacityDefault(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        byte[] bytes = (byte[]) array;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = bytes;
        // position starts at bytes.length, so later appends go after the existing contents.
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new byte[0];
    }

    @Override
    public final void writeContent(StructEncoder encoder, Object array, int size) {
        byte[] bytes = (byte[]) array;
        // Only the first size elements are written; a size above bytes.length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.encodeByteElement(descriptor, index, bytes[index]);
        }
    }

    public ByteArrayCoder(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
