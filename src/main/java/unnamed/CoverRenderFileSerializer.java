/*
 * Converts a CoverRenderFile to and from a structure of size, sha256 and mime. size and sha256 go
 * through nullable element calls with the built-in Int and String serializers. mime uses the
 * serializer in slot 2 of CoverRenderFile.childSerializers, a LazySerializer that is resolved with
 * getValue wherever it is needed. Decoding collects a presence bit mask and passes it to the
 * constructor with the three values.
 */
package unnamed;

public final class CoverRenderFileSerializer implements CompositeSerializer {
    public static final CoverRenderFileSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CoverRenderFileSerializer coverRenderFileSerializer = new CoverRenderFileSerializer();
        INSTANCE = coverRenderFileSerializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverRenderFile", coverRenderFileSerializer, 3);
        // All three elements are flagged false (not optional), so serialize writes each one
        // unconditionally, even when size or sha256 is null.
        serialDescriptor.addElement("size", false);
        serialDescriptor.addElement("sha256", false);
        serialDescriptor.addElement("mime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of the shared lazy array is used here; slots 0 and 1 are built directly from
        // the built-in serializers.
        LazySerializer[] lazySerializerArray = CoverRenderFile.childSerializers;
        LazySerializer lazySerializer = lazySerializerArray[2];
        KSerializer nullable = BuiltinSerializers.precompTableA(IntSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializers.precompTableA(StringSerializer.INSTANCE);
        KSerializer kSerializer = (KSerializer) lazySerializer.getValue();
        // Order must match the element indices: size, sha256, mime.
        return new KSerializer[]{nullable, nullable2, kSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoverRenderFile src = (CoverRenderFile) value;
        // getClass on a null value throws NullPointerException before any output starts.
        src.getClass();
        SerialSchema fd = descriptor;
        StructureEncoder output = encoder.beginStructure(fd);
        // The field propertySize is written under the element name "size".
        Integer propertySize = src.propertySize;
        String sha256 = src.sha256;
        CoverRenderFileMime mime = src.mime;
        LazySerializer[] lazySerializerArray = CoverRenderFile.childSerializers;
        output.encodeNullableSerializableElement(fd, 0, IntSerializer.INSTANCE, propertySize);
        output.encodeNullableSerializableElement(fd, 1, StringSerializer.INSTANCE, sha256);
        KSerializer mimeSerializer = (KSerializer) lazySerializerArray[2].getValue();
        output.encodeSerializableElement(fd, 2, mimeSerializer, mime);
        output.endStructure(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema fd = descriptor;
        StructuredDecoder input = decoder.beginStructure(fd);
        LazySerializer[] lazySerializerArray = CoverRenderFile.childSerializers;
        boolean shouldContinue = true;
        // Bits 1, 2 and 4 mark size, sha256 and mime; a complete payload gives 7.
        int bitMask = 0;
        Integer propertySize = null;
        String sha256 = null;
        CoverRenderFileMime mime = null;
        KSerializer mimeSerializer = null;
        while (shouldContinue) {
            int fieldIndex = input.decodeElementIndex(fd);
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                            return null;
                        } else {
                            // The mime serializer is resolved each time element 2 appears, not
                            // before the loop.
                            mimeSerializer = (KSerializer) lazySerializerArray[2].getValue();
                            mime = input.decodeSerializableElement(fd, 2, mimeSerializer, mime);
                            bitMask |= 4;
                        }
                    } else {
                        sha256 = input.decodeNullableSerializableElement(fd, 1, StringSerializer.INSTANCE, sha256);
                        bitMask |= 2;
                    }
                } else {
                    propertySize = input.decodeNullableSerializableElement(fd, 0, IntSerializer.INSTANCE, propertySize);
                    bitMask |= 1;
                }
            } else {
                shouldContinue = false;
            }
        }
        input.endStructure(fd);
        // If mime never arrived, null is passed with bit 4 clear, for example a mask of 3 when
        // only size and sha256 were read.
        return new CoverRenderFile(bitMask, propertySize, sha256, mime);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
