/*
 * Converts an Inline value to and from a six-element structure: kind, start and end are required,
 * while href, note_id and lang are nullable strings marked optional. The static block creates the
 * single INSTANCE and the descriptor every method shares, and its element order 0 to 5 matches the
 * indices used when encoding and decoding. serialize writes elements in that order and leaves out
 * a null optional one unless the encoder asks for defaults. deserialize reads elements in any
 * order, sets one mask bit per index it sees, and passes the mask with the values to the Inline
 * constructor.
 */
package unnamed;

public final class InlineSerializer implements ModelSerializer {
    public static final InlineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        // Each of the three optional fields gets its own nullable wrapper around the same string
        // serializer.
        final KSerializer hrefSerializer = NullableSerializers.nullable(stringSerializer);
        final KSerializer noteIdSerializer = NullableSerializers.nullable(stringSerializer);
        final KSerializer langSerializer = NullableSerializers.nullable(stringSerializer);
        // Array slots follow descriptor indices, so a reordered descriptor would need this array
        // reordered too.
        final KSerializer[] serializers = new KSerializer[6];
        serializers[0] = stringSerializer;
        // start and end share the int serializer in slots 1 and 2.
        serializers[2] = serializers[1] = IntFieldSerializer.INSTANCE;
        serializers[3] = hrefSerializer;
        serializers[4] = noteIdSerializer;
        serializers[5] = langSerializer;
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        final Inline inline = (Inline) value;
        final SerialDescriptor descriptor = InlineSerializer.descriptor;
        // The structure opened here must be closed by endStructure at the end, after every element
        // is written.
        final StructureEncoder structuredEncoder = encoder.beginStructure(descriptor);
        final String kind = inline.kind;
        final String lang = inline.lang;
        final String noteId = inline.noteId;
        final String href = inline.href;
        structuredEncoder.encodeString(descriptor, 0, kind);
        structuredEncoder.encodeInt(1, inline.start, descriptor);
        structuredEncoder.encodeInt(2, inline.end, descriptor);
        // An optional field is written when the encoder asks for defaults or its value is
        // non-null; e.g. href = null with defaults off leaves index 3 out entirely.
        if (structuredEncoder.shouldEncodeDefaults(descriptor) || href != null) {
            structuredEncoder.encodeNullable(descriptor, 3, StringFieldSerializer.INSTANCE, href);
        }
        if (structuredEncoder.shouldEncodeDefaults(descriptor) || noteId != null) {
            structuredEncoder.encodeNullable(descriptor, 4, StringFieldSerializer.INSTANCE, noteId);
        }
        if (structuredEncoder.shouldEncodeDefaults(descriptor) || lang != null) {
            structuredEncoder.encodeNullable(descriptor, 5, StringFieldSerializer.INSTANCE, lang);
        }
        structuredEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        final SerialDescriptor descriptor = InlineSerializer.descriptor;
        final StructureDecoder structuredDecoder = decoder.beginStructure(descriptor);
        String kind = null;
        int start = 0;
        int end = 0;
        String href = null;
        String noteId = null;
        String lang = null;
        // Bit i is set when element i is read: kind 1, start 2, end 4, href 8, note_id 16, lang
        // 32, so a complete record gives 63.
        int bitMask = 0;
        boolean isReading = true;

        while (isReading) {
            // A returned index of -1 ends the loop; any other index picks which element to read
            // next.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    kind = structuredDecoder.decodeString(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    start = structuredDecoder.decodeInt(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    end = structuredDecoder.decodeInt(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // decodeNullable gets the current href, which is still null unless index 3
                    // already appeared once.
                    href = (String) structuredDecoder.decodeNullable(descriptor, 3, StringFieldSerializer.INSTANCE, href);
                    bitMask |= 8;
                    break;
                case 4:
                    noteId = (String) structuredDecoder.decodeNullable(descriptor, 4, StringFieldSerializer.INSTANCE, noteId);
                    bitMask |= 16;
                    break;
                case 5:
                    lang = (String) structuredDecoder.decodeNullable(descriptor, 5, StringFieldSerializer.INSTANCE, lang);
                    bitMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is passed to SerialIndexErrors.throwUnknownIndex
                    // instead of being skipped.
                    SerialIndexErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        structuredDecoder.endStructure(descriptor);
        // The mask goes first so the constructor knows which fields were actually read; e.g. a
        // record without kind yields a mask without bit 1.
        return new Inline(bitMask, start, end, kind, href, noteId, lang);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        InlineSerializer serializer = new InlineSerializer();
        INSTANCE = serializer;
        // The descriptor records the serial name, the owning serializer and six elements; the flag
        // passed to addElement is true only for the three nullable fields.
        ClassDescriptor classDescriptor = new ClassDescriptor("ir.telnetia.app.reader.model.Inline", serializer, 6);
        classDescriptor.addElement("kind", false);
        classDescriptor.addElement("start", false);
        classDescriptor.addElement("end", false);
        classDescriptor.addElement("href", true);
        // The element name note_id differs from the noteId field, so input must use the
        // underscored form.
        classDescriptor.addElement("note_id", true);
        classDescriptor.addElement("lang", true);
        descriptor = classDescriptor;
    }
}
