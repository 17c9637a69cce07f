/*
 * Serializes IntelligenceImageList as a structure with one element, "items", at index 0. serialize
 * writes value.items through the list's lazily resolved child serializer. deserialize reads
 * elements until the decoder reports -1, keeps the last decoded list and a presence mask, and
 * passes both to the IntelligenceImageList constructor. The descriptor is built once in the static
 * initializer and shared by both directions.
 */
package unnamed;

import java.util.List;

public final class IntelligenceImageListSerializer implements CompositeSerializer {
    public static final IntelligenceImageListSerializer INSTANCE = new IntelligenceImageListSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceImageList", INSTANCE, 1);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) IntelligenceImageList.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = IntelligenceImageList.childSerializers;
        int i = 0;
        List list = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialSchema);
            // -1 ends the structure. Any index other than 0 is an unknown field and throws.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    DecodingErrors.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                // The previous list is passed back in, so a repeated items element is decoded with
                // the earlier value available. i = 1 records that items was seen; it stays 0 if
                // the input has no items element.
                list = compositeDecoder.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialSchema);
        return new IntelligenceImageList(i, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceImageList value = (IntelligenceImageList) obj;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialSchema);
        compositeEncoderBeginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) IntelligenceImageList.childSerializers[0].getValue(), value.items);
        compositeEncoderBeginStructure.endStructure(serialSchema);
    }
}
