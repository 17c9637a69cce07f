/*
 * Converts AssistantTestResultCitationsInner objects to and from four string elements: label,
 * block_id, chapter_id and edition_id, at indices 0 to 3. The static block builds the one
 * descriptor that every method passes along. The array in a(), the write sequence in b() and the
 * switch in c() all use that index order and the same vj9.a serializer for each element. Adding or
 * reordering an element means changing the descriptor and all three places together.
 */
package unnamed;

public final class AssistantTestCitationSerializer implements np3 {
    public static final AssistantTestCitationSerializer INSTANCE = new AssistantTestCitationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The name string and the count 4 go to the by6 constructor. The four names that follow
        // take indices 0, 1, 2 and 3 in call order, and each is passed true.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.AssistantTestResultCitationsInner", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("block_id", true);
        pluginGeneratedSerialDescriptor.l("chapter_id", true);
        pluginGeneratedSerialDescriptor.l("edition_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // There is one entry per element, index for index with the descriptor, and each is built
        // by j5a.y from the same vj9.a.
        return new KSerializer[]{j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(stringSerializer)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AssistantTestResultCitationsInner citation = (AssistantTestResultCitationsInner) value;
        String editionId = citation.editionId;
        String chapterId = citation.chapterId;
        String blockId = citation.blockId;
        String label = citation.label;
        SerialDescriptor descriptor = AssistantTestCitationSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        // A field is written only when output.e(descriptor) is true or the value is non-null. So a
        // citation with only label set writes index 0 alone unless e returns true.
        if (output.e(descriptor) || label != null) {
            output.v(descriptor, 0, vj9.a, label);
        }
        if (output.e(descriptor) || blockId != null) {
            output.v(descriptor, 1, vj9.a, blockId);
        }
        if (output.e(descriptor) || chapterId != null) {
            output.v(descriptor, 2, vj9.a, chapterId);
        }
        if (output.e(descriptor) || editionId != null) {
            output.v(descriptor, 3, vj9.a, editionId);
        }
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = AssistantTestCitationSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        boolean reading = true;
        int mask = 0;
        String label = null;
        String blockId = null;
        String chapterId = null;
        String editionId = null;
        while (reading) {
            // Indices come back in whatever order the input gives them, and -1 ends the loop.
            int index = input.k(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    label = (String) input.j(descriptor, 0, vj9.a, label);
                    // Each case sets bit 1 << index, so input carrying label and chapter_id ends
                    // with mask 1 | 4 = 5. Elements never seen leave their local null.
                    mask |= 1;
                    break;
                }
                case 1: {
                    blockId = (String) input.j(descriptor, 1, vj9.a, blockId);
                    mask |= 2;
                    break;
                }
                case 2: {
                    chapterId = (String) input.j(descriptor, 2, vj9.a, chapterId);
                    mask |= 4;
                    break;
                }
                case 3: {
                    editionId = (String) input.j(descriptor, 3, vj9.a, editionId);
                    mask |= 8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 goes to UnknownFieldHandler.throwUnknownFieldIndex.
                    // If that call returns, c returns null without reaching input.b.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        input.b(descriptor);
        return new AssistantTestResultCitationsInner(label, mask, blockId, chapterId, editionId);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
