/*
 * Converts SupportMessageInput to and from a two-element structure: a body_html string and an
 * attachment_ids set that may be null. The set uses the element serializer held at slot 1 of
 * SupportMessageInput.serializers. Decoding collects elements in a loop with a presence bitmask
 * and passes it to the SupportMessageInput constructor, while encoding may leave attachment_ids
 * out.
 */
package unnamed;

import java.util.Set;

public final class SupportMessageInputSerializer implements CompositeSerializer {
    public static final SupportMessageInputSerializer INSTANCE = new SupportMessageInputSerializer();
    private static final SerialSchema descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SupportMessageInput", INSTANCE, 2);

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) descriptor;
        generatedSerialDescriptor.addElement("body_html", false);
        // Only attachment_ids carries the flag true, which matches serialize skipping it when it
        // is null.
        generatedSerialDescriptor.addElement("attachment_ids", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] lazySerializerArr = SupportMessageInput.serializers;
        // Index 0 is a plain string; index 1 wraps the set serializer from slot 1 in a nullable
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) lazySerializerArr[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = SupportMessageInput.serializers;
        String decodeStringElement;
        Set set = null;
        boolean z = true;
        int i = 0;
        decodeStringElement = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                decodeStringElement = beginStructure.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The set read so far is passed back in as the previous value, and bit 2 records
                // that attachment_ids was present.
                set = beginStructure.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), set);
                i |= 2;
            } else {
                // An index outside -1, 0 and 1 reaches throwUnknownFieldIndex, and null is
                // returned.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new SupportMessageInput(i, decodeStringElement, set);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupportMessageInput supportMessageInput = (SupportMessageInput) obj;
        supportMessageInput.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = SupportMessageInput.serializers;
        beginStructure.encodeStringElement(serialDesc, 0, supportMessageInput.bodyHtml);
        // A null attachmentIds is omitted unless the encoder's shouldEncode check on the
        // descriptor asks for it; a non-null set is always written.
        if (beginStructure.shouldEncode(serialDesc) || supportMessageInput.attachmentIds != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), supportMessageInput.attachmentIds);
        }
        beginStructure.endStructure(serialDesc);
    }
}
