/*
 * Converts OcrPageContent to and from a structured encoding of nine elements, unit_id, page,
 * width, height, image, blocks, tables, figures and ocr. serialize writes every element in index
 * order. deserialize takes indices in whatever order the decoder returns them, keeps each value in
 * a local, sets one bit per index in seen and hands the mask to OcrPageContent's constructor,
 * which judges completeness. Elements 4 to 8 use serializers taken from
 * OcrPageContent.$childSerializers; width and height use the int serializer wrapped as nullable,
 * and image and ocr are nullable too. childSerializers, serialize and deserialize must keep the
 * same index for each element.
 */
package unnamed;

import java.util.List;

public final class OcrPageContentSerializer implements CompositeSerializer {
    public static final OcrPageContentSerializer INSTANCE = new OcrPageContentSerializer();
    private static final SerialSchema descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.OcrPageContent", INSTANCE, 9);
        // Element indices follow the order of these calls, unit_id at 0 through ocr at 8.
        generatedSerialDescriptor.addElement("unit_id", false);
        generatedSerialDescriptor.addElement("page", false);
        generatedSerialDescriptor.addElement("width", false);
        generatedSerialDescriptor.addElement("height", false);
        generatedSerialDescriptor.addElement("image", false);
        generatedSerialDescriptor.addElement("blocks", false);
        generatedSerialDescriptor.addElement("tables", false);
        generatedSerialDescriptor.addElement("figures", false);
        generatedSerialDescriptor.addElement("ocr", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on the lazy entries creates the serializers on first use.
        LazySerializer[] lazySerializers = OcrPageContent.$childSerializers;
        KSerializer[] serializers = new KSerializer[9];
        serializers[0] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        // page uses the plain int serializer, while width and height may be null.
        serializers[2] = BuiltinSerializers.nullable(intSerializer);
        serializers[3] = BuiltinSerializers.nullable(intSerializer);
        serializers[4] = BuiltinSerializers.nullable((KSerializer) lazySerializers[4].getValue());
        serializers[5] = (KSerializer) lazySerializers[5].getValue();
        serializers[6] = (KSerializer) lazySerializers[6].getValue();
        serializers[7] = (KSerializer) lazySerializers[7].getValue();
        serializers[8] = BuiltinSerializers.nullable((KSerializer) lazySerializers[8].getValue());
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OcrPageContent ocrPageContent = (OcrPageContent) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializers = OcrPageContent.$childSerializers;
        structureEncoder.encodeStringElement(serialSchema, 0, ocrPageContent.unitId);
        // encodeIntElement takes the index before the value, unlike the other element calls.
        structureEncoder.encodeIntElement(1, ocrPageContent.page, serialSchema);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        structureEncoder.encodeNullableSerializableElement(serialSchema, 2, intSerializer, ocrPageContent.width);
        structureEncoder.encodeNullableSerializableElement(serialSchema, 3, intSerializer, ocrPageContent.height);
        structureEncoder.encodeNullableSerializableElement(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), ocrPageContent.image);
        structureEncoder.encodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializers[5].getValue(), ocrPageContent.blocks);
        structureEncoder.encodeSerializableElement(serialSchema, 6, (KSerializer) lazySerializers[6].getValue(), ocrPageContent.tables);
        structureEncoder.encodeSerializableElement(serialSchema, 7, (KSerializer) lazySerializers[7].getValue(), ocrPageContent.figures);
        structureEncoder.encodeNullableSerializableElement(serialSchema, 8, (KSerializer) lazySerializers[8].getValue(), ocrPageContent.ocr);
        structureEncoder.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializers = OcrPageContent.$childSerializers;
        // Each local starts as null or 0 and is passed back as the previous value when its index
        // is decoded.
        Object ocr = null;
        boolean reading = true;
        List figures = null;
        int seen = 0;
        String unitId = null;
        int page = 0;
        Integer width = null;
        Integer height = null;
        Object image = null;
        List blocks = null;
        List tables = null;
        // The decoder returns -1 when no elements remain.
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    unitId = structuredDecoder.decodeStringElement(serialSchema, 0);
                    // Index i sets bit 1 << i; all nine present give 511.
                    seen |= 1;
                    continue;
                case 1:
                    page = structuredDecoder.decodeIntElement(serialSchema, 1);
                    seen |= 2;
                    continue;
                case 2:
                    width = structuredDecoder.decodeNullableSerializableElement(serialSchema, 2, IntSerializer.INSTANCE, width);
                    seen |= 4;
                    continue;
                case 3:
                    height = structuredDecoder.decodeNullableSerializableElement(serialSchema, 3, IntSerializer.INSTANCE, height);
                    seen |= 8;
                    continue;
                case 4:
                    image = structuredDecoder.decodeNullableSerializableElement(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), image);
                    seen |= 16;
                    continue;
                case 5:
                    blocks = structuredDecoder.decodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializers[5].getValue(), blocks);
                    seen |= 32;
                    continue;
                case 6:
                    tables = structuredDecoder.decodeSerializableElement(serialSchema, 6, (KSerializer) lazySerializers[6].getValue(), tables);
                    seen |= 64;
                    continue;
                case 7:
                    figures = structuredDecoder.decodeSerializableElement(serialSchema, 7, (KSerializer) lazySerializers[7].getValue(), figures);
                    seen |= 128;
                    continue;
                case 8:
                    ocr = structuredDecoder.decodeNullableSerializableElement(serialSchema, 8, (KSerializer) lazySerializers[8].getValue(), ocr);
                    seen |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 throws; return null only ends the method.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        // Elements never read stay null or 0 here; the constructor receives seen and decides
        // whether that is allowed.
        return new OcrPageContent(seen, unitId, page, width, height, image, blocks, tables, figures, ocr);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
