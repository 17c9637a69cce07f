/*
 * Encodes and decodes IntelligenceSummary through a twelve-element descriptor built once in the
 * static block. The element order, from summary_id at index 0 to edited_by_staff at 11, is the
 * contract shared by a, b and c. a lists element serializers by index, b writes fields in that
 * order, and c accepts indexes in whatever order the decoder yields them and records each in a
 * bitmask. Enum and list fields take serializers from IntelligenceSummary.$childSerializers at the
 * same index.
 */
package unnamed;

import java.util.List;

public final class IntelligenceSummarySerializer implements np3 {

    public static final IntelligenceSummarySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, since the builder receives it.
        IntelligenceSummarySerializer intelligenceSummarySerializer = new IntelligenceSummarySerializer();
        INSTANCE = intelligenceSummarySerializer;
        by6 builder = new by6("ir.telnetia.api.model.IntelligenceSummary", intelligenceSummarySerializer, 12);
        builder.l("summary_id", false);
        builder.l("scope", false);
        builder.l("scope_ref", false);
        builder.l("variant", false);
        builder.l("spoiler", false);
        builder.l("bound_chapter", false);
        builder.l("bound_block", false);
        builder.l("language", false);
        builder.l("prompt", false);
        builder.l("verification", false);
        builder.l("sentences", false);
        // Only edited_by_staff is registered with true, and it is the only field b writes
        // conditionally.
        builder.l("edited_by_staff", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Slots 1, 3, 4 and 10 read $childSerializers at their own index. Slots 5, 6 and 11 wrap
        // their element serializer in j5a.y, matching the readNullable calls c uses for those
        // indexes.
        m05[] childSerializers = IntelligenceSummary.$childSerializers;
        return new KSerializer[]{vj9.a, (KSerializer) childSerializers[1].getValue(), vj9.a, (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), j5a.y(ne4.a), j5a.y(ne4.a), vj9.a, vj9.a, vj9.a, (KSerializer) childSerializers[10].getValue(), j5a.y(k51.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        IntelligenceSummary summary = (IntelligenceSummary) value;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 encoderStruct = encoder.c(serialDescriptor);
        m05[] childSerializers = IntelligenceSummary.$childSerializers;
        Boolean editedByStaff = summary.editedByStaff;
        // Writes follow index order 0 to 10. Each call names its index, which must match the
        // descriptor entry of the same name.
        encoderStruct.o(serialDescriptor, 0, summary.summaryId);
        encoderStruct.s(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), summary.scope);
        encoderStruct.o(serialDescriptor, 2, summary.scopeRef);
        encoderStruct.s(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), summary.variant);
        encoderStruct.s(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), summary.spoiler);
        encoderStruct.v(serialDescriptor, 5, ne4.a, summary.boundChapter);
        encoderStruct.v(serialDescriptor, 6, ne4.a, summary.boundBlock);
        encoderStruct.o(serialDescriptor, 7, summary.language);
        encoderStruct.o(serialDescriptor, 8, summary.prompt);
        encoderStruct.o(serialDescriptor, 9, summary.verification);
        encoderStruct.s(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), summary.sentences);
        // The optional flag is written only when set or when defaults are encoded.
        if (encoderStruct.e(serialDescriptor) || editedByStaff != null) {
            encoderStruct.v(serialDescriptor, 11, k51.a, editedByStaff);
        }
        // The structure is closed only after the last element, including the optional one.
        encoderStruct.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder decoderStruct = decoder.c(serialDescriptor);
        m05[] lazyArr = IntelligenceSummary.$childSerializers;
        Boolean editedByStaff = null;
        boolean reading = true;
        List sentences = null;
        int seenFields = 0;
        String summaryId = null;
        IntelligenceSummaryScope scope = null;
        String scopeRef = null;
        IntelligenceSummaryVariant variant = null;
        IntelligenceSpoiler spoiler = null;
        Integer boundChapter = null;
        Integer boundBlock = null;
        String language = null;
        String prompt = null;
        String verification = null;
        // Reads until the decoder reports -1. A repeated index overwrites the earlier value, and
        // readValue and readNullable also receive that previous value.
        while (reading) {
            int index = decoderStruct.nextIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    summaryId = decoderStruct.readString(serialDescriptor, 0);
                    // Bit n marks index n: index 0 sets 1 and index 10 sets 1024, so reading all
                    // twelve gives 4095.
                    seenFields |= 1;
                    continue;
                case 1:
                    scope = (IntelligenceSummaryScope) decoderStruct.readValue(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), scope);
                    seenFields |= 2;
                    continue;
                case 2:
                    scopeRef = decoderStruct.readString(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    variant = (IntelligenceSummaryVariant) decoderStruct.readValue(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), variant);
                    seenFields |= 8;
                    continue;
                case 4:
                    spoiler = (IntelligenceSpoiler) decoderStruct.readValue(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), spoiler);
                    seenFields |= 16;
                    continue;
                case 5:
                    boundChapter = (Integer) decoderStruct.readNullable(serialDescriptor, 5, ne4.a, boundChapter);
                    seenFields |= 32;
                    continue;
                case 6:
                    boundBlock = (Integer) decoderStruct.readNullable(serialDescriptor, 6, ne4.a, boundBlock);
                    seenFields |= 64;
                    continue;
                case 7:
                    language = decoderStruct.readString(serialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    prompt = decoderStruct.readString(serialDescriptor, 8);
                    seenFields |= 256;
                    continue;
                case 9:
                    verification = decoderStruct.readString(serialDescriptor, 9);
                    seenFields |= 512;
                    continue;
                case 10:
                    sentences = (List) decoderStruct.readValue(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), sentences);
                    seenFields |= 1024;
                    continue;
                case 11:
                    editedByStaff = (Boolean) decoderStruct.readNullable(serialDescriptor, 11, k51.a, editedByStaff);
                    seenFields |= 2048;
                    continue;
                default:
                    // An index outside 0 to 11 goes to SerializationErrors.unknownField; the null
                    // return only follows should that helper return.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is ended before construction, so an error raised while ending it stops the
        // object from being built.
        decoderStruct.endStructure(serialDescriptor);
        // Fields never read stay null, and seenFields is passed along so the constructor sees
        // which indexes arrived.
        return new IntelligenceSummary(seenFields, summaryId, scope, scopeRef, variant, spoiler, boundChapter, boundBlock, language, prompt, verification, sentences, editedByStaff);
    }

    @Override
    public final SerialDescriptor d() {
        // Returns the single descriptor built in the static block, shared by all three methods.
        return descriptor;
    }
}
