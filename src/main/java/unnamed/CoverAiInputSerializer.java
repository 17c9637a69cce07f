/*
 * Converts a CoverAiInput to and from a three-element structure of subject, style and count. The
 * static block builds the shared descriptor once. a() supplies one serializer per element in index
 * order, b() writes an instance, c() reads one back, and d() hands out the descriptor. The encoder
 * leaves out style and count when they equal PAINTERLY and 2 and defaults are not forced. The
 * decoder records which indices arrived in a bit mask that it passes to the CoverAiInput
 * constructor.
 */
package unnamed;

public final class CoverAiInputSerializer implements np3 {

    public static final CoverAiInputSerializer INSTANCE = new CoverAiInputSerializer();
    private static final SerialSchema descriptor;

    static {
        // The final argument is the element count, and the three addElement calls below fill it;
        // their order fixes the indices 0, 1 and 2 that b() and c() use, and the second argument
        // marks an element optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverAiInput", INSTANCE, 3);
        generatedSerialDescriptor.addElement("subject", false);
        generatedSerialDescriptor.addElement("style", true);
        generatedSerialDescriptor.addElement("count", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Style and count are wrapped as nullable, matching the nullable element writes in b() and
        // reads in c().
        KSerializer styleSerializer = BuiltinSerializers.nullable((KSerializer) CoverAiInput.childSerializers[1].getValue());
        KSerializer countSerializer = BuiltinSerializers.nullable(ne4.a);
        return new KSerializer[]{vj9.a, styleSerializer, countSerializer};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        CoverAiInput coverAiInput = (CoverAiInput) value;
        StructureEncoder structureEncoder = encoder.c(descriptor);
        m05[] childSerializers = CoverAiInput.childSerializers;
        String subject = coverAiInput.subject;
        Integer count = coverAiInput.count;
        PainterlyStyle style = coverAiInput.style;
        structureEncoder.encodeStringElement(descriptor, 0, subject);
        // optional elements are written only when defaults are encoded or the value differs from the default
        if (structureEncoder.shouldEncodeDefaults(descriptor) || style != PainterlyStyle.PAINTERLY) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), style);
        }
        // A null count is always written because it differs from 2; for example, a count of 2 is
        // skipped unless defaults are forced, while 3 or null is written.
        if (structureEncoder.shouldEncodeDefaults(descriptor) || count == null || count.intValue() != 2) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, ne4.a, count);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        StructuredDecoder structuredDecoder = decoder.c(descriptor);
        m05[] childSerializers = CoverAiInput.childSerializers;
        PainterlyStyle painterlyStyle = null;
        Integer count = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int seen = 0;
        String subject = null;
        while (decoding) {
            int index = structuredDecoder.decodeElementIndex(descriptor);

            if (index == -1) {
                decoding = false;
                continue;
            }

            if (index == 0) {
                subject = structuredDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                painterlyStyle = structuredDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), painterlyStyle);
                seen |= 2;
            } else {
                if (index != 2) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }

                count = structuredDecoder.decodeNullableSerializableElement(descriptor, 2, ne4.a, count);
                seen |= 4;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Example: input carrying only subject and count gives seen = 1 | 4 = 5, so the
        // constructor receives bit 2 clear for the missing style.
        return new CoverAiInput(seen, subject, painterlyStyle, count);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final CoverAiInputSerializer instance = INSTANCE;
}
