/*
 * Serializer for a three-element sentence: text as a plain string, plus kind and chapters through
 * the model's lazy serializers at slots 1 and 2. Encoding writes the three elements in index order
 * inside one structure. Decoding reads indices until -1, keeps each value in a local with a seen
 * bit, and passes all of them to the PublicInsightSentence constructor. The static descriptor is
 * built once and returned by getDescriptor.
 */
package unnamed;

import java.util.List;

public final class PublicInsightSentenceSerializer implements CompositeSerializer {
    public static final PublicInsightSentenceSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PublicInsightSentenceSerializer publicInsightSentenceSerializer = new PublicInsightSentenceSerializer();
        INSTANCE = publicInsightSentenceSerializer;
        // All three elements are added with false, so none is optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicInsightSentence", publicInsightSentenceSerializer, 3);
        generatedSerialDescriptor.addElement("text", false);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("chapters", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] lazySerializerArr = PublicInsightSentence.childSerializers;
        // text uses the built-in StringSerializer, so slot 0 of the model's array is not read
        // here.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicInsightSentence publicInsightSentence = (PublicInsightSentence) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        m05[] lazySerializerArr = PublicInsightSentence.childSerializers;
        // encodeStringElement writes text directly without an element serializer.
        beginStructure.encodeStringElement(serialSchema, 0, publicInsightSentence.text);
        beginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), publicInsightSentence.kind);
        beginStructure.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), publicInsightSentence.chapters);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        m05[] lazySerializerArr = PublicInsightSentence.childSerializers;
        // Bits are 1 for text, 2 for kind and 4 for chapters, so a complete input gives 7. Input
        // carrying only text and chapters gives 5.
        int seen = 0;
        boolean reading = true;
        String text = null;
        PublicInsightSentenceKind publicInsightSentenceKind = null;
        List list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement takes no previous value, so if text is repeated the last
                // occurrence wins.
                text = beginStructure.decodeStringElement(serialSchema, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // kind and chapters get their earlier local, null on first sight, as the previous
                // value.
                publicInsightSentenceKind = beginStructure.decodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), publicInsightSentenceKind);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                list = beginStructure.decodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                seen |= 4;
            } else {
                // An unexpected index ends decoding without calling endStructure.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Any of the three locals may still be null here. seen records which ones were read.
        return new PublicInsightSentence(seen, text, publicInsightSentenceKind, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
