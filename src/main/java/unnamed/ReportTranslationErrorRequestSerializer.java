/*
 * Encodes and decodes ReportTranslationErrorRequest as four elements: anchor, end_offset, kind and
 * an optional note. The kind serializer is read from the model's childSerializers slot 2 through
 * getValue() in a, b and c. c gathers the elements in any order and passes a bitmask of those read
 * to the constructor.
 */
package unnamed;

public final class ReportTranslationErrorRequestSerializer implements np3 {
    public static final ReportTranslationErrorRequestSerializer INSTANCE = new ReportTranslationErrorRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.ReportTranslationErrorRequest", INSTANCE, 4);
        generatedSerialDescriptor.l("anchor", false);
        generatedSerialDescriptor.l("end_offset", false);
        generatedSerialDescriptor.l("kind", false);
        // note is the only element flagged true, and b may leave it out of the output.
        generatedSerialDescriptor.l("note", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] childSerializers = ReportTranslationErrorRequest.childSerializers;
        return new KSerializer[]{AnchorSerializer.INSTANCE, ne4.a, (KSerializer) childSerializers[2].getValue(), j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object object) {
        ReportTranslationErrorRequest value = (ReportTranslationErrorRequest) object;
        SerialDescriptor descriptor = ReportTranslationErrorRequestSerializer.descriptor;
        uw1 structureEncoder = encoder.c(descriptor);
        m05[] childSerializers = ReportTranslationErrorRequest.childSerializers;
        String note = value.note;
        structureEncoder.s(descriptor, 0, AnchorSerializer.INSTANCE, value.anchor);
        // endOffset is an int, written with the index first and the descriptor last.
        structureEncoder.j(1, value.endOffset, descriptor);
        structureEncoder.s(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.kind);
        // The optional note is written only when present or when defaults are encoded
        if (structureEncoder.e(descriptor) || note != null) {
            structureEncoder.v(descriptor, 3, vj9.a, note);
        }
        structureEncoder.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = ReportTranslationErrorRequestSerializer.descriptor;
        tw1 structureDecoder = decoder.c(descriptor);
        m05[] childSerializers = ReportTranslationErrorRequest.childSerializers;
        boolean decoding = true;
        int seen = 0;
        // endOffset starts at 0 because it is a primitive, so only bit 1 of seen shows whether it
        // was actually read.
        int endOffset = 0;
        Anchor anchor = null;
        TranslationErrorKind kind = null;
        String note = null;
        while (decoding) {
            int index = structureDecoder.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    anchor = (Anchor) structureDecoder.x(descriptor, 0, AnchorSerializer.INSTANCE, anchor);
                    seen |= 1;
                    break;
                case 1:
                    endOffset = structureDecoder.y(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Uses the same slot 2 serializer that b writes kind with.
                    kind = (TranslationErrorKind) structureDecoder.x(descriptor, 2, (KSerializer) childSerializers[2].getValue(), kind);
                    seen |= 4;
                    break;
                case 3:
                    // note is read through j, which matches the v call that b uses to write it.
                    note = (String) structureDecoder.j(descriptor, 3, vj9.a, note);
                    seen |= 8;
                    break;
                default:
                    // Unknown indices go to kg3.e. The null return runs only if that call returns.
                    kg3.e(index);
                    return null;
            }
        }
        structureDecoder.b(descriptor);
        // With note absent, bit 3 stays clear. Reading anchor, endOffset and kind gives seen 7,
        // and note stays null.
        return new ReportTranslationErrorRequest(seen, anchor, endOffset, kind, note);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
