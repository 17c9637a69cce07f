/*
 * Generated kotlinx.serialization serializer for EditorStats: seven required int counters (total,
 * machine, edited, approved, flagged, blocking, attention) plus an optional, nullable staff_edited
 * count. The descriptor, childSerializers, serialize and deserialize all rely on the same element
 * indexes 0 to 7, so a new element must be added at the same position in each. deserialize tracks
 * arrivals in a bitmask and passes it, with the decoded values, to the EditorStats constructor.
 */
package unnamed;

public final class EditorStatsSerializer implements GeneratedSerializer {
    public static final EditorStatsSerializer INSTANCE = new EditorStatsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorStats", INSTANCE, 8);
        generated.addElement("total", false);
        generated.addElement("machine", false);
        generated.addElement("edited", false);
        generated.addElement("approved", false);
        generated.addElement("flagged", false);
        generated.addElement("blocking", false);
        generated.addElement("attention", false);
        // The true flag marks staff_edited as optional; its property in the class is staffEdited.
        generated.addElement("staff_edited", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer serializer = IntSerializer.INSTANCE;
        // Only the eighth child serializer is wrapped by j5a.y; the other seven are the plain
        // IntSerializer instance.
        return new KSerializer[]{
            serializer,
            serializer,
            serializer,
            serializer,
            serializer,
            serializer,
            serializer,
            j5a.y(serializer),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        EditorStats value = (EditorStats) o;
        SerialDescriptor descriptor = EditorStatsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int total = value.total;
        Integer staffEdited = value.staffEdited;
        // The seven required counters go through output.j with the element index first and the
        // descriptor last, the reverse of the argument order in the encode calls below.
        output.j(0, total, descriptor);
        output.j(1, value.machine, descriptor);
        output.j(2, value.edited, descriptor);
        output.j(3, value.approved, descriptor);
        output.j(4, value.flagged, descriptor);
        output.j(5, value.blocking, descriptor);
        output.j(6, value.attention, descriptor);
        // The optional staff_edited element is written only when set or when defaults are encoded.
        if (output.e(descriptor) || staffEdited != null) {
            // staffEdited goes through encodeNullableSerializableElement, so a null value can
            // still be written when the condition above holds.
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, staffEdited);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditorStatsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        int total = 0;
        int machine = 0;
        int edited = 0;
        int approved = 0;
        int flagged = 0;
        int blocking = 0;
        int attention = 0;
        // Locals start at 0 or null, so any element missing from the input keeps that value and
        // leaves its bit clear in seen.
        Integer staffEdited = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    total = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    machine = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    edited = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    approved = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    flagged = input.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    blocking = input.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    attention = input.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    staffEdited = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, staffEdited);
                    // Bits run 1, 2, 4 up to 0x80 by element index. Input with every element
                    // except staff_edited yields seen = 0x7F, and staffEdited stays null.
                    seen |= 0x80;
                    continue;
                default:
                    ThrowOutlines.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new EditorStats(seen, total, machine, edited, approved, flagged, blocking, attention, staffEdited);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
