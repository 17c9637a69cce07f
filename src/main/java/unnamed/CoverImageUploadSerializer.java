/*
 * Converts a cover-image upload record to and from a structured encoding with six elements in
 * fixed positions: asset ID, MIME type, size, width, height and SHA-256 string. write, read and
 * childSerializers all use the index order 0 to 5 that the single static descriptor sets. Only the
 * MIME element takes its serializer from the record's lazily resolved serializer array. The other
 * five use the built-in string and int serializers.
 */
package unnamed;

public final class CoverImageUploadSerializer implements CompositeSerializer {

    /**
     * This field is declared before the static block, so INSTANCE is already set when the
     * descriptor is built with it.
     */
    public static final CoverImageUploadSerializer INSTANCE = new CoverImageUploadSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = CoverImageUpload.serializers;
        // Slot positions must match the descriptor's element indexes, and slot 1 forces the lazy
        // MIME serializer to resolve.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void write(Encoder encoder, Object obj) {
        CoverImageUpload value = (CoverImageUpload) obj;
        SerialSchema schema = descriptor;
        StructureEncoder composite = encoder.beginStructure(schema);
        LazySerializer[] serializers = CoverImageUpload.serializers;
        composite.encodeStringElement(schema, 0, value.assetId);
        composite.encodeSerializableElement(schema, 1, (KSerializer) serializers[1].getValue(), value.mime);
        composite.encodeIntElement(2, value.propertySize, schema);
        composite.encodeIntElement(3, value.width, schema);
        composite.encodeIntElement(4, value.height, schema);
        composite.encodeStringElement(schema, 5, value.sha256);
        composite.endStructure(schema);
    }

    @Override
    public final Object read(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(schema);
        LazySerializer[] serializers = CoverImageUpload.serializers;
        boolean reading = true;
        // Bit mask of the elements that were present in the input
        int seenMask = 0;
        // Any element missing from the input keeps its default here: 0 for the ints, and null for
        // the strings and the MIME type.
        int size = 0;
        int width = 0;
        int height = 0;
        String assetId = null;
        CoverImageUploadMime mime = null;
        String sha256 = null;
        while (reading) {
            int index = composite.decodeElementIndex(schema);
            switch (index) {
                // decodeElementIndex returns -1 once the decoder has no more elements, which ends
                // the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    assetId = composite.decodeStringElement(schema, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The value decoded so far is passed in as the previous value, which matters
                    // only if index 1 appears more than once.
                    mime = composite.decodeSerializableElement(schema, 1, (KSerializer) serializers[1].getValue(), mime);
                    seenMask |= 2;
                    continue;
                case 2:
                    size = composite.decodeIntElement(schema, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    width = composite.decodeIntElement(schema, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    height = composite.decodeIntElement(schema, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    sha256 = composite.decodeStringElement(schema, 5);
                    seenMask |= 0x20;
                    continue;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(schema);
        // The mask goes into the constructor together with the values. For example, an input
        // holding only asset_id, mime and sha256 gives 1 | 2 | 0x20 = 0x23.
        return new CoverImageUpload(seenMask, assetId, mime, size, width, height, sha256);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverImageUpload", INSTANCE, 6);
        // The order of these calls fixes the indexes 0 to 5. Wire names differ from field names,
        // such as asset_id for assetId and size for propertySize, and each element is added with
        // the optional flag false.
        generatedSerialDescriptor.addElement("asset_id", false);
        generatedSerialDescriptor.addElement("mime", false);
        generatedSerialDescriptor.addElement("size", false);
        generatedSerialDescriptor.addElement("width", false);
        generatedSerialDescriptor.addElement("height", false);
        generatedSerialDescriptor.addElement("sha256", false);
        descriptor = generatedSerialDescriptor;
    }
}
