/*
 * Serializer, exposed through INSTANCE, for OcrBlock with six elements: id, type, bbox,
 * confidence, text and lang. id, type and text are plain strings. bbox (a list), confidence (a
 * BigDecimal) and lang may be null. bbox and confidence take their serializers lazily from
 * OcrBlock.childSerializers at indexes 2 and 3. Decoding collects the values plus a presence
 * bitmask, and encoding writes all six in index order.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class OcrBlockSerializer implements CompositeSerializer {

    public static final OcrBlockSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        OcrBlockSerializer ocrBlockSerializer = new OcrBlockSerializer();

        INSTANCE = ocrBlockSerializer;
        // All six elements are added as not optional, so presence is tracked for each of them,
        // nullable or not.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.OcrBlock", ocrBlockSerializer, 6);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("bbox", false);
        generatedSerialDescriptor.addElement("confidence", false);
        generatedSerialDescriptor.addElement("text", false);
        generatedSerialDescriptor.addElement("lang", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        m05[] lazySerializerArr = OcrBlock.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor. nullable(...) wraps the serializers of the three
        // elements that may hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable((KSerializer) lazySerializerArr[2].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[3].getValue()), stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = OcrBlockSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        m05[] lazySerializerArr = OcrBlock.childSerializers;
        boolean reading = true;
        // Bits 1, 2, 4, 8, 16 and 32 stand for indexes 0 to 5, so input carrying every key yields
        // 63.
        int seen = 0;
        String id = null;
        String type = null;
        List bbox = null;
        BigDecimal confidence = null;
        String text = null;
        String lang = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The nullable variant accepts an encoded null for bbox and still sets its
                    // bit, so a null value and an absent key differ only in seen.
                    bbox = beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), bbox);
                    seen |= 4;
                    continue;
                case 3:
                    confidence = beginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), confidence);
                    seen |= 8;
                    continue;
                case 4:
                    text = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    lang = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, lang);
                    seen |= 32;
                    continue;
                default:
                    // Unknown indexes abort through the helper before endStructure is reached.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new OcrBlock(seen, id, type, bbox, confidence, text, lang);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OcrBlock obj = (OcrBlock) value;
        SerialSchema descriptor2 = OcrBlockSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements are written in descriptor order, and the nullable ones are written even when
        // null. This differs from the optional note in ResolveOcrReviewRequestSerializer.
        m05[] lazySerializerArr = OcrBlock.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, obj.id);
        beginStructure.encodeStringElement(descriptor2, 1, obj.type);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), obj.bbox);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), obj.confidence);
        beginStructure.encodeStringElement(descriptor2, 4, obj.text);
        // lang uses the shared StringSerializer directly with the nullable encode call, rather
        // than a lazily fetched serializer.
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, obj.lang);
        beginStructure.endStructure(descriptor2);
    }
}
