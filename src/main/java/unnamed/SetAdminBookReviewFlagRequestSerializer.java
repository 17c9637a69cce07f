/*
 * Serializes a flag request that holds one optional, nullable 'note' string. Decoding collects the
 * note and a presence bit, then builds the request from both. Encoding writes the note only when
 * it is non-null or output.e returns true.
 */
package unnamed;

public final class SetAdminBookReviewFlagRequestSerializer implements GeneratedSerializer {
    public static final SetAdminBookReviewFlagRequestSerializer INSTANCE = new SetAdminBookReviewFlagRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetAdminBookReviewFlagRequest", INSTANCE, 1);
        // true marks note as optional, so input may omit it and its mask bit then stays 0.
        serialDesc.addElement("note", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] result = {j5a.y(StringSerializer.INSTANCE)};
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        boolean complete;
        String note;
        int num;
        note = null;
        complete = true;
        num = 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        while (complete != false) {
            index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    // Accepts an explicit null as well as a string; bit 0 still records that the
                    // key was present.
                    note = compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, note);
                    num = num | 0b1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The constructor takes the note first and the mask second, the reverse of the mask-first
        // order the other request constructors use.
        return new AdminBookReviewFlagRequest(note, num);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBookReviewFlagRequest s = (AdminBookReviewFlagRequest) value;
        String note = s.note;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null note is skipped unless output.e is true, so by default an omitted note and a null
        // note encode the same way.
        if ((output.e(serialDesc) ? true : note != null)) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, note);
        }
        output.endStructure(serialDesc);
    }
}
