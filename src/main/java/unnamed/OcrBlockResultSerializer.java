/*
 * Serializer for OcrRunPageResultCompareInnerBlocksInner, with three nullable elements: text,
 * confidence and bbox. serialize skips each element that is null unless the encoder asks for
 * defaults. deserialize accepts the elements in any order, sets one mask bit per element seen, and
 * hands the mask and the values to the model constructor. The serializers for confidence and bbox
 * come lazily from the model's childSerializers array at indexes 1 and 2, while text uses the
 * string serializer directly.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Lazy;

public final class OcrBlockResultSerializer implements StructSerializer {

    public static final OcrBlockResultSerializer INSTANCE = new OcrBlockResultSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.OcrRunPageResultCompareInnerBlocksInner", INSTANCE, 3);

        // All three elements pass true here, which matches the skip-when-null writing in
        // serialize.
        generated.addElement("text", true);
        generated.addElement("confidence", true);
        generated.addElement("bbox", true);

        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {

        Lazy[] childSerializers = OcrRunPageResultCompareInnerBlocksInner.childSerializers;

        // Each serializer is wrapped as nullable, so a null text, confidence or bbox is a valid
        // value to write and to read.
        return new KSerializer[]{
                SerializerWrappers.nullable(StringValueSerializer.INSTANCE),
                SerializerWrappers.nullable((KSerializer) childSerializers[1].getValue()),
                SerializerWrappers.nullable((KSerializer) childSerializers[2].getValue())};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {

        OcrRunPageResultCompareInnerBlocksInner self = (OcrRunPageResultCompareInnerBlocksInner) value;
        List bbox = self.bbox;
        BigDecimal confidence = self.confidence;
        String text = self.text;

        SerialDescriptor descriptor = OcrBlockResultSerializer.descriptor;
        StructEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OcrRunPageResultCompareInnerBlocksInner.childSerializers;

        // optional fields are written only when non-null or when defaults must be encoded
        if (composite.shouldEncodeElementDefault(descriptor) || text != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, text);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || confidence != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), confidence);
        }

        if (composite.shouldEncodeElementDefault(descriptor) || bbox != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), bbox);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {

        SerialDescriptor descriptor = OcrBlockResultSerializer.descriptor;

        StructDecoder composite = decoder.beginStructure(descriptor);

        Lazy[] childSerializers = OcrRunPageResultCompareInnerBlocksInner.childSerializers;
        int reading = 1;
        int mask0 = 0;
        String text = null;
        BigDecimal confidence = null;
        List bbox = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            bbox = composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), bbox);
                            // The bits are 1 for text, 2 for confidence and 4 for bbox; input
                            // holding only text and bbox ends with mask0 = 1 | 4 = 5.
                            mask0 |= 4;
                            continue;
                        }
                        // Any index outside 0 to 2, other than -1, is rejected as an unknown
                        // field.
                        FieldErrors.throwUnknownField(index);
                        return null;
                    }
                    confidence = composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), confidence);
                    mask0 |= 2;
                    continue;
                }
                text = composite.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, text);
                mask0 |= 1;
                continue;
            }
            // -1 marks the end of the structure
            reading = 0;
        }

        composite.endStructure(descriptor);

        // A decoded null and a missing element both leave the local as null; only the mask records
        // which elements were absent.
        return new OcrRunPageResultCompareInnerBlocksInner(mask0, text, confidence, bbox);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
