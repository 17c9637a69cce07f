/*
 * Writes and reads an AudioCastVerdict as a structure of two elements: a required boolean "ok" at
 * index 0 and an optional, nullable string "reason" at index 1. The static block builds the single
 * instance and the descriptor that serialize, deserialize and getDescriptor all share. deserialize
 * records which elements arrived in a bit mask and passes that mask to the AudioCastVerdict
 * constructor.
 */
package unnamed;

/** Serializer for {@link AudioCastVerdict}. */
public final class AudioCastVerdictSerializer implements GeneratedSerializer {
    public static final AudioCastVerdictSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableString = j5a.y(StringSerializer.INSTANCE);
        // Child serializers are returned in element index order: the boolean serializer for ok,
        // then the one for reason.
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableString};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AudioCastVerdict self = (AudioCastVerdict) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean p1 = self.ok;
        String p2 = self.reason;
        output.encodeBooleanElement(desc, 0, p1);
        // the optional reason is written only when requested or present
        if (output.e(desc) || p2 != null) {
            output.v(desc, 1, StringSerializer.INSTANCE, p2);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean flag = true;
        // Bit 0 of seen marks that ok was read and bit 1 marks that reason was; input that holds
        // only ok leaves seen at 1.
        int seen = 0;
        boolean p1 = false;
        String p2 = null;
        while (flag) {
            int idx = input.decodeElementIndex(desc);
            // A result of -1 from decodeElementIndex means the structure has no more elements, so
            // the loop stops.
            if (idx == -1) {
                flag = false;
            } else if (idx == 0) {
                p1 = input.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (idx == 1) {
                p2 = (String) input.j(desc, 1, StringSerializer.INSTANCE, p2);
                seen |= 2;
            } else {
                // An index other than 0 or 1 is handed to throwUnknownFieldIndex.
                UnknownFieldHandler.throwUnknownFieldIndex(idx);
                return null;
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask, then reason, then ok, which is not element order; a
        // reason that never arrives stays null.
        return new AudioCastVerdict(seen, p2, p1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AudioCastVerdictSerializer instance = new AudioCastVerdictSerializer();
        INSTANCE = instance;
        // The serial name is the fully qualified model name under which the structure is written;
        // 2 is the element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AudioCastVerdict", instance, 2);
        desc.addElement("ok", false);
        // Only reason is added as optional (true); ok is required (false).
        desc.addElement("reason", true);
        descriptor = desc;
    }
}
