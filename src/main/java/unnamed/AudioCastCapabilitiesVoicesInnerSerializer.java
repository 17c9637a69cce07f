/*
 * Singleton serializer for a record with two required strings, id and label. The descriptor is
 * built once in the static block with both elements marked not optional. c reads elements in
 * whatever order the decoder reports them and records a presence bit for each one. The constructor
 * receives those bits together with both values. b writes id and then label under their descriptor
 * indexes.
 */
package unnamed;

public final class AudioCastCapabilitiesVoicesInnerSerializer implements CompositeSerializer {
    public static final AudioCastCapabilitiesVoicesInnerSerializer INSTANCE = new AudioCastCapabilitiesVoicesInnerSerializer();

    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] a() {
        // One child serializer per descriptor element, in the same order as the l calls in the
        // static block.
        return new KSerializer[] {vj9.a, vj9.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialSchema descriptor = this.d();
        StructuredDecoder structuredDecoder = decoder.c(descriptor);
        // index works only as a loop flag: 1 keeps reading, and 0 stops the loop once k reports
        // -1.
        int index = 1;
        String field0 = null;
        int seenFlags = 0;

        String field1 = null;
        while (index != 0) {
            int elementIndex = structuredDecoder.k(descriptor);
            if (elementIndex == -1) {
                index = 0;
                continue;
            }
            switch (elementIndex) {
                case 0:
                    field0 = structuredDecoder.q(descriptor, 0);
                    // Bit 0 marks id and bit 1 marks label, so a complete input ends with
                    // seenFlags = 3 and the constructor can detect a missing field.
                    seenFlags |= 1;
                    break;
                case 1:
                    field1 = structuredDecoder.q(descriptor, 1);
                    seenFlags |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is not part of this descriptor and goes to the
                    // helper; return null follows only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the end
        // of the structure first.
        structuredDecoder.b(descriptor);
        return new AudioCastCapabilitiesVoicesInner(seenFlags, field0, field1);
    }

    @Override
    public final void b(fa3 encoder, Object object) {
        AudioCastCapabilitiesVoicesInner value = (AudioCastCapabilitiesVoicesInner) object;
        // getClass serves as a null check: a null object fails here before any output is written.
        value.getClass();
        SerialSchema descriptor = this.d();
        StructureEncoder structureEncoder = encoder.c(descriptor);
        structureEncoder.o(descriptor, 0, value.id);
        structureEncoder.o(descriptor, 1, value.label);
        structureEncoder.b(descriptor);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }

    static {
        AudioCastCapabilitiesVoicesInnerSerializer serializer = INSTANCE;
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.AudioCastCapabilitiesVoicesInner", serializer, 2);
        // false marks the element as required, which matches the bit check done on decoding.
        generated.l("id", false);
        generated.l("label", false);
        descriptor = generated;
    }

}
