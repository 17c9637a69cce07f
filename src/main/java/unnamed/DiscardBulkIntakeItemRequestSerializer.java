/*
 * Reads and writes a discard request whose only field is an optional, nullable reason string.
 * deserialize asks the structured decoder for element indices until it gets -1. It records in
 * seen1 whether reason appeared and passes the value and the mask to the request constructor.
 * serialize writes reason only when it is non-null or the encoder asks for every element. The
 * descriptor is built once in the static block and shared by both directions.
 */
package unnamed;

public final class DiscardBulkIntakeItemRequestSerializer implements CompositeSerializer {
    public static final DiscardBulkIntakeItemRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        DiscardBulkIntakeItemRequestSerializer serializer = new DiscardBulkIntakeItemRequestSerializer();
        INSTANCE = serializer;
        // One element. The true passed to addElement flags reason as optional, so input may leave
        // it out.
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.DiscardAdminBulkIntakeItemRequest", serializer, 1);
        schema.addElement("reason", true);
        descriptor = schema;
    }

    @Override
    public final DiscardBulkIntakeItemRequest deserialize(InputDecoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        int seen1 = 0;
        boolean decode = true;
        String reason = null;

        while(decode) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    reason = composite.decodeNullableSerializableElement(desc, 0, StringElementSerializer.INSTANCE, reason);
                    // With a single field, seen1 is set to 1 rather than ORed. It stays 0 when
                    // reason never appears.
                    seen1 = 1;
                    break;
                default:
                    // Any index other than 0 or -1 is an unknown field and throws.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        return new DiscardBulkIntakeItemRequest(reason, seen1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SharedUtils.nullable(StringElementSerializer.INSTANCE)};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        DiscardBulkIntakeItemRequest request = (DiscardBulkIntakeItemRequest) value;
        String reason = request.reason;
        SerialSchema desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        // A null reason is skipped unless shouldEncode asks for it. On the way back in, an absent
        // reason leaves reason null and seen1 at 0.
        if (composite.shouldEncode(desc) || reason != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringElementSerializer.INSTANCE, reason);
        }

        composite.endStructure(desc);
    }
}
