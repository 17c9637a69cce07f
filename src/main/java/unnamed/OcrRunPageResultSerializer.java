/*
 * Reads and writes OcrPageResult, the per-page result of an OCR run, as a structure of seventeen
 * optional elements from unit_id to compare. Every element is nullable: serialization leaves out
 * null values unless the encoder asks for them, and deserialization fills only the elements
 * present, setting bit n of a mask for element n. Elements with non-primitive values take their
 * serializers from OcrPageResult's lazy table at the same index. The descriptor order, that table,
 * childSerializers, both methods and the OcrPageResult constructor must therefore all keep one
 * index order.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class OcrRunPageResultSerializer implements CompositeSerializer {

    public static final OcrRunPageResultSerializer INSTANCE = new OcrRunPageResultSerializer();

    private static final SerialSchema descriptor;

    static {
        // The count 17 must match the addElement calls. true marks each element as optional, so
        // any of them may be absent from the input.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.OcrRunPageResult", INSTANCE, 17);
        generatedSerialDescriptor.addElement("unit_id", true);
        generatedSerialDescriptor.addElement("page", true);
        generatedSerialDescriptor.addElement("status", true);
        generatedSerialDescriptor.addElement("needs_review", true);
        generatedSerialDescriptor.addElement("confidence", true);
        generatedSerialDescriptor.addElement("engine", true);
        generatedSerialDescriptor.addElement("review_reasons", true);
        generatedSerialDescriptor.addElement("image_asset_id", true);
        generatedSerialDescriptor.addElement("width", true);
        generatedSerialDescriptor.addElement("height", true);
        generatedSerialDescriptor.addElement("blocks", true);
        generatedSerialDescriptor.addElement("error", true);
        generatedSerialDescriptor.addElement("llm_ocr", true);
        generatedSerialDescriptor.addElement("attempts", true);
        generatedSerialDescriptor.addElement("page_class", true);
        generatedSerialDescriptor.addElement("route_id", true);
        generatedSerialDescriptor.addElement("compare", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 4, 6, 12, 13, 14 and 16 are read from this table. The slots for plain strings,
        // integers and booleans are not read here.
        LazySerializer[] lazySerializerArr = OcrPageResult.lazySeri;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The string serializer is wrapped once up front for element 0 and wrapped again inline
        // for the other string elements.
        KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position n holds the serializer for element n, so inserting or moving an entry
        // shifts every later index.
        return new KSerializer[]{nullable, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[4].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[6].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[12].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[13].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[14].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[16].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OcrPageResult ocrRunPageResult = (OcrPageResult) obj;
        // Fails with a NullPointerException before any output starts when obj is null.
        ocrRunPageResult.getClass();
        // All seventeen fields are copied into locals before the structure begins, and the writes
        // below read only these locals.
        List compare = ocrRunPageResult.compare;
        String routeId = ocrRunPageResult.routeId;
        Object pageClass = ocrRunPageResult.pageClass;
        List attempts = ocrRunPageResult.attempts;
        Object llmOcr = ocrRunPageResult.llmOcr;
        String error = ocrRunPageResult.error;
        Integer blocks = ocrRunPageResult.blocks;
        Integer height = ocrRunPageResult.height;
        Integer width = ocrRunPageResult.width;
        String imageAssetId = ocrRunPageResult.imageAssetId;
        List reviewReasons = ocrRunPageResult.reviewReasons;
        String engine = ocrRunPageResult.engine;
        BigDecimal confidence = ocrRunPageResult.confidence;
        Boolean needsReview = ocrRunPageResult.needsReview;
        String status = ocrRunPageResult.status;
        Integer page = ocrRunPageResult.page;
        String unitId = ocrRunPageResult.unitId;
        SerialSchema serialSchema = descriptor;
        // Every element write between here and endStructure belongs to this one structure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        // Fetched once. Each getValue call below builds its slot's serializer on first use and
        // reuses it afterwards.
        LazySerializer[] lazySerializerArr = OcrPageResult.lazySeri;
        // An element is written when the encoder asks for default values or the value is non-null.
        // With the check false and unitId null, unit_id is left out of the output entirely.
        if (beginStructure.shouldEncode(serialSchema) || unitId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 0, StringSerializer.INSTANCE, unitId);
        }
        if (beginStructure.shouldEncode(serialSchema) || page != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 1, IntSerializer.INSTANCE, page);
        }
        if (beginStructure.shouldEncode(serialSchema) || status != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, status);
        }
        if (beginStructure.shouldEncode(serialSchema) || needsReview != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 3, BooleanSerializer.INSTANCE, needsReview);
        }
        // confidence is a BigDecimal, so its serializer comes from table slot 4 rather than a
        // built-in one.
        if (beginStructure.shouldEncode(serialSchema) || confidence != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), confidence);
        }
        if (beginStructure.shouldEncode(serialSchema) || engine != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, engine);
        }
        // reviewReasons is a list, and its serializer is slot 6.
        if (beginStructure.shouldEncode(serialSchema) || reviewReasons != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 6, (KSerializer) lazySerializerArr[6].getValue(), reviewReasons);
        }
        if (beginStructure.shouldEncode(serialSchema) || imageAssetId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 7, StringSerializer.INSTANCE, imageAssetId);
        }
        if (beginStructure.shouldEncode(serialSchema) || width != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 8, IntSerializer.INSTANCE, width);
        }
        if (beginStructure.shouldEncode(serialSchema) || height != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 9, IntSerializer.INSTANCE, height);
        }
        if (beginStructure.shouldEncode(serialSchema) || blocks != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 10, IntSerializer.INSTANCE, blocks);
        }
        if (beginStructure.shouldEncode(serialSchema) || error != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 11, StringSerializer.INSTANCE, error);
        }
        // llmOcr and pageClass are typed as Object here; their serializers are slots 12 and 14.
        if (beginStructure.shouldEncode(serialSchema) || llmOcr != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 12, (KSerializer) lazySerializerArr[12].getValue(), llmOcr);
        }
        if (beginStructure.shouldEncode(serialSchema) || attempts != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), attempts);
        }
        if (beginStructure.shouldEncode(serialSchema) || pageClass != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 14, (KSerializer) lazySerializerArr[14].getValue(), pageClass);
        }
        if (beginStructure.shouldEncode(serialSchema) || routeId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 15, StringSerializer.INSTANCE, routeId);
        }
        if (beginStructure.shouldEncode(serialSchema) || compare != null) {
            // Same pattern for the last element. A page result with only page set, and no default
            // writing, produces a single element.
            beginStructure.encodeNullableSerializableElement(serialSchema, 16, (KSerializer) lazySerializerArr[16].getValue(), compare);
        }
        // Closes the structure after all the conditional writes.
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        // Same lazy table as in serialize, so both directions use the same serializer for each
        // index.
        LazySerializer[] lazySerializerArr = OcrPageResult.lazySeri;
        boolean decoding = true;
        // Bit n is set once element n is read. With all seventeen present the mask is 131071,
        // which is 2 to the 17th minus 1.
        int mask = 0;
        // Every local starts null, and an absent element leaves that null in the result.
        List compare = null;
        String routeId = null;
        Object pageClass = null;
        Object llmOcr = null;
        String error = null;
        List attempts = null;
        List reviewReasons = null;
        String engine = null;
        BigDecimal confidence = null;
        Boolean needsReview = null;
        String status = null;
        Integer page = null;
        String imageAssetId = null;
        String unitId = null;
        Integer height = null;
        Integer width = null;
        Integer blocks = null;
        // The decoder reports element indices in input order, not descriptor order.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                // -1 means the structure has no more elements.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The earlier value is passed along as the old value in case unit_id appears
                    // again.
                    unitId = beginStructure.decodeNullableSerializableElement(serialSchema, 0, StringSerializer.INSTANCE, unitId);
                    mask |= 1;
                    continue;
                case 1:
                    // For example, input holding page and then confidence gives mask 2 | 16 = 18.
                    page = beginStructure.decodeNullableSerializableElement(serialSchema, 1, IntSerializer.INSTANCE, page);
                    mask |= 2;
                    continue;
                case 2:
                    status = beginStructure.decodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, status);
                    mask |= 4;
                    continue;
                case 3:
                    needsReview = beginStructure.decodeNullableSerializableElement(serialSchema, 3, BooleanSerializer.INSTANCE, needsReview);
                    mask |= 8;
                    continue;
                case 4:
                    // Uses the same slot 4 serializer as serialize, so confidence round-trips.
                    confidence = beginStructure.decodeNullableSerializableElement(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), confidence);
                    mask |= 16;
                    continue;
                case 5:
                    engine = beginStructure.decodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, engine);
                    mask |= 32;
                    continue;
                case 6:
                    reviewReasons = beginStructure.decodeNullableSerializableElement(serialSchema, 6, (KSerializer) lazySerializerArr[6].getValue(), reviewReasons);
                    mask |= 64;
                    continue;
                case 7:
                    imageAssetId = beginStructure.decodeNullableSerializableElement(serialSchema, 7, StringSerializer.INSTANCE, imageAssetId);
                    mask |= 128;
                    continue;
                case 8:
                    width = beginStructure.decodeNullableSerializableElement(serialSchema, 8, IntSerializer.INSTANCE, width);
                    mask |= 256;
                    continue;
                case 9:
                    height = beginStructure.decodeNullableSerializableElement(serialSchema, 9, IntSerializer.INSTANCE, height);
                    mask |= 512;
                    continue;
                case 10:
                    blocks = beginStructure.decodeNullableSerializableElement(serialSchema, 10, IntSerializer.INSTANCE, blocks);
                    mask |= 1024;
                    continue;
                case 11:
                    error = beginStructure.decodeNullableSerializableElement(serialSchema, 11, StringSerializer.INSTANCE, error);
                    mask |= 2048;
                    continue;
                case 12:
                    llmOcr = beginStructure.decodeNullableSerializableElement(serialSchema, 12, (KSerializer) lazySerializerArr[12].getValue(), llmOcr);
                    mask |= 4096;
                    continue;
                case 13:
                    attempts = beginStructure.decodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), attempts);
                    mask |= 8192;
                    continue;
                case 14:
                    pageClass = beginStructure.decodeNullableSerializableElement(serialSchema, 14, (KSerializer) lazySerializerArr[14].getValue(), pageClass);
                    mask |= 16384;
                    continue;
                case 15:
                    routeId = beginStructure.decodeNullableSerializableElement(serialSchema, 15, StringSerializer.INSTANCE, routeId);
                    mask |= 32768;
                    continue;
                case 16:
                    compare = beginStructure.decodeNullableSerializableElement(serialSchema, 16, (KSerializer) lazySerializerArr[16].getValue(), compare);
                    mask |= 65536;
                    continue;
                // Any index outside 0 to 16 goes to the unknown-field handler.
                default:
                    UnknownFieldExceptionJvmKt.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // Ends the structure only after the loop has consumed every element.
        beginStructure.endStructure(serialSchema);
        // Arguments follow descriptor order from unitId to compare, not the order of the local
        // declarations above. The mask tells the constructor which values were actually read.
        return new OcrPageResult(mask, unitId, page, status, needsReview, confidence, engine, reviewReasons, imageAssetId, width, height, blocks, error, llmOcr, attempts, pageClass, routeId, compare);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
