/*
 * Converts EditorialReviewExports values to and from a two-element structure, "requested" and
 * "skipped_reason". The requested element uses a serializer taken lazily from
 * EditorialReviewExports.childSerializers[0], and skipped_reason uses the nullable string
 * serializer. childSerializers, serialize and deserialize all pair these serializers with the same
 * indexes. Deserialize builds a bitmask of the elements it read and hands it to the model
 * constructor.
 */
package unnamed;

import java.util.List;

public final class EditorialReviewExportsSerializer implements CompositeSerializer {
    public static final EditorialReviewExportsSerializer INSTANCE = new EditorialReviewExportsSerializer();
    private static final SerialSchema descriptor;
    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorialReviewExports", INSTANCE, 2);
        serialDesc.addElement("requested", false);
        serialDesc.addElement("skipped_reason", false);
        descriptor = serialDesc;
    }
    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = EditorialReviewExports.childSerializers;
        // Slot order must match the descriptor indexes: slot 0 resolves the lazy serializer for
        // requested, and slot 1 allows null strings.
        return new KSerializer[] { (KSerializer) childSerializers[0].getValue(), Serialization.nullable(StringSerializer.INSTANCE) };
    }
    @Override
    public void serialize(Encoder encoder, Object objectValue) {
        EditorialReviewExports value = (EditorialReviewExports)objectValue;
        SerialSchema serialDesc = descriptor;
        CompositeEncodeScope output = encoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = EditorialReviewExports.childSerializers;
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), value.requested);
        // skippedReason is written even when it is null, so both elements always appear in the
        // output.
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.skippedReason);
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = EditorialReviewExports.childSerializers;
        boolean isRunning = true;
        int seenFields = 0;
        List requested = null;
        String skippedReason = null;
        while (isRunning) {
            int dataIndex = input.decodeElementIndex(serialDesc);
            switch (dataIndex) {
                case -1:
                    isRunning = false;
                    break;
                case 0: {
                    // The previously decoded value is passed back in, which matters only if the
                    // decoder yields index 0 more than once.
                    requested = input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), requested);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    skippedReason = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, skippedReason);
                    seenFields |= 2;
                    break;
                }
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(dataIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes skippedReason before requested, the reverse of the element order,
        // so any reordering of fields must keep this call in step.
        return new EditorialReviewExports(seenFields, skippedReason, requested);
    }
    @Override
    public SerialSchema getDescriptor() { return descriptor; }
}
