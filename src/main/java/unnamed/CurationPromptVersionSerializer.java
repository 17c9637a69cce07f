/*
 * Converts CurationPromptVersion to and from six named elements: prompt id, version number,
 * content, creation time, creator and a content hash. Decoding gathers the values and a presence
 * mask, then passes them to the constructor in an order that differs from the element order.
 * Encoding always writes elements 0 to 4 and writes element 5 only under a condition.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class CurationPromptVersionSerializer implements np3 {
    public static final CurationPromptVersionSerializer INSTANCE = new CurationPromptVersionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.CurationPromptVersion", INSTANCE, 6);
        generatedDescriptor.l("prompt_id", false);
        generatedDescriptor.l("version", false);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("created_at", false);
        generatedDescriptor.l("created_by", false);
        // content_sha256 is the only element flagged true here, and it is also the only one whose
        // encoding in b() is conditional.
        generatedDescriptor.l("content_sha256", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializersArray = CurationPromptVersion.childSerializers;

        Object[] elementSerializers = new KSerializer[6];
        vj9 kSerializer = vj9.a;
        elementSerializers[0] = kSerializer;
        elementSerializers[1] = ne4.a;
        elementSerializers[2] = kSerializer;
        // Only created_at at slot 3 uses the model's childSerializers. The three text slots share
        // one instance, and slot 5 wraps that instance with j5a.y, matching the j call that
        // decodes it.
        elementSerializers[3] = lazySerializersArray[3].getValue();

        elementSerializers[4] = kSerializer;
        elementSerializers[5] = j5a.y(kSerializer);
        return (KSerializer[]) elementSerializers;
    }

    @Override
    public final Object c(zl2 decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] lazySerializersArray = CurationPromptVersion.childSerializers;
        int version = 0;
        String promptId = null;
        String content = null;
        String createdBy = null;
        String contentSha256 = null;
        OffsetDateTime createdAt = null;
        int decodeElementIndex;
        boolean decoding;
        // Bits follow the element index, so a record without content_sha256 yields 1 + 2 + 4 + 8 +
        // 16 = 31 and one with it yields 63. In the first case contentSha256 stays null.
        int bit = 0;

        decoding = true;
        while (decoding) {
            decodeElementIndex = beginStructure.k(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    promptId = beginStructure.q(serialDescriptor, 0);
                    bit |= 1;
                    continue;
                case 1:
                    version = beginStructure.y(serialDescriptor, 1);
                    bit |= 2;
                    continue;
                case 2:
                    content = beginStructure.q(serialDescriptor, 2);
                    bit |= 4;
                    continue;
                case 3:

                    createdAt = (OffsetDateTime) beginStructure.x(serialDescriptor, 3, (KSerializer) lazySerializersArray[3].getValue(), createdAt);
                    bit |= 8;
                    continue;
                case 4:

                    createdBy = beginStructure.q(serialDescriptor, 4);
                    bit |= 16;
                    continue;
                case 5:

                    contentSha256 = (String) beginStructure.j(serialDescriptor, 5, vj9.a, contentSha256);
                    bit |= 32;
                    continue;
                default:
                    DecodeErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // Arguments go in as version, promptId, content, createdBy, contentSha256, createdAt,
        // which is not the element order. Swapping two String arguments here would still compile
        // but would store values in the wrong fields.
        return new CurationPromptVersion(bit, version, promptId, content, createdBy, contentSha256, createdAt);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        CurationPromptVersion promptVersion = (CurationPromptVersion) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 structureEncoderBeginStructure = encoder.c(serialDescriptor);
        m05[] lazySerializersArray = CurationPromptVersion.childSerializers;
        structureEncoderBeginStructure.o(serialDescriptor, 0, promptVersion.promptId);
        structureEncoderBeginStructure.j(1, promptVersion.version, serialDescriptor);
        structureEncoderBeginStructure.o(serialDescriptor, 2, promptVersion.content);
        structureEncoderBeginStructure.s(serialDescriptor, 3, (KSerializer) lazySerializersArray[3].getValue(), promptVersion.createdAt);
        structureEncoderBeginStructure.o(serialDescriptor, 4, promptVersion.createdBy);
        // The hash is written when e(descriptor) returns true or the value is non-null. With e
        // false and a null hash, element 5 is left out entirely, and decoding that output leaves
        // bit 32 clear.
        boolean shouldEncodeSha = structureEncoderBeginStructure.e(serialDescriptor);
        String contentSha256 = promptVersion.contentSha256;
        if (shouldEncodeSha || contentSha256 != null) {
            structureEncoderBeginStructure.v(serialDescriptor, 5, vj9.a, contentSha256);
        }
        structureEncoderBeginStructure.b(serialDescriptor);
    }
}
