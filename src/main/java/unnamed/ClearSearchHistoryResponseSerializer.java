/*
 * Serializer for a one-field response carrying the int count of deleted entries under the key
 * "deleted". Writing emits that int. Reading records it in a bitmask and hands the mask to the
 * response constructor.
 */
package unnamed;

/** Serializer for {@link ClearMySearchHistoryResponse}. */
public final class ClearSearchHistoryResponseSerializer implements CompositeSerializer {

    public static final ClearSearchHistoryResponseSerializer INSTANCE = new ClearSearchHistoryResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor _descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ClearMySearchHistory200Response", INSTANCE, 1);
        // The element is marked as not optional.
        _descriptor.addElement("deleted", false);
        descriptor = _descriptor;
    }

    @Override public SerialSchema getDescriptor() { return descriptor; }

    @Override public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {
                IntSerializer.INSTANCE,
        };
    }

    @Override public void serialize(Encoder encoder, Object value) {
        ClearMySearchHistoryResponse obj = (ClearMySearchHistoryResponse) value;
        SerialSchema desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        int t_deleted = obj.deleted;
        // The int encoder takes its arguments as index, value, descriptor, unlike the string and
        // serializable calls, which take the descriptor first.
        composite.encodeIntElement(0, t_deleted, desc);
        composite.endStructure(desc);
    }

    @Override public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        boolean readAll = true;
        int index;
        int key = 0;
        // If "deleted" never appears, this stays 0 and the bitmask stays 0, and the constructor is
        // left to reject or accept that.
        int t_deleted = 0;
        int bitMask = 0;
        while (readAll) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0: {
                    key = 1;
                    t_deleted = composite.decodeIntElement(desc, 0);
                    bitMask |= key;
                    break;
                }
                default:
                    // Any index other than 0 is treated as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The structure is closed before the object is built.
        composite.endStructure(desc);
        return new ClearMySearchHistoryResponse(bitMask, t_deleted);
    }
}
