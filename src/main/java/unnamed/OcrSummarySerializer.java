/*
 * Converts an OcrSummary to and from a structured encoding with kotlinx.serialization. The static
 * descriptor declares twelve optional elements, and childSerializers, serialize and deserialize
 * all address them by the same index. Adding or reordering an element therefore means changing all
 * four places together. Writing skips an element whose value is null unless the format asks for
 * defaults. Reading accepts keys in any order, collects them untyped, and passes them with a
 * bitmask of the indexes seen to the OcrSummary constructor.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Serializer of the API model OcrSummary (OcrSummary): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class OcrSummarySerializer implements CompositeSerializer {
    /**
     * This must precede the static block, because the descriptor is built with this instance and
     * static initializers run in textual order.
     */
    public static final OcrSummarySerializer INSTANCE = new OcrSummarySerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // Twelve must equal the number of addElement calls, and each true marks the element as
        // optional. An empty object therefore reaches the constructor with seen equal to 0 and
        // every value null.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.OcrSummary", INSTANCE, 12);
        desc.addElement("ocr_pages", true);
        desc.addElement("confidence_mean", true);
        desc.addElement("confidence_min", true);
        desc.addElement("below_review", true);
        desc.addElement("below_fallback", true);
        desc.addElement("review_pages", true);
        desc.addElement("failed_pages", true);
        desc.addElement("llm_pages", true);
        desc.addElement("engines", true);
        desc.addElement("langs", true);
        desc.addElement("dpi", true);
        desc.addElement("settings_version", true);
        descriptor = desc;
    }

    private OcrSummarySerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Indexes 1, 2 and 8 take the serializers the model keeps in its own childSerializers
        // array; the casts in deserialize show BigDecimal for 1 and 2 and Map for 8. The rest are
        // the built-in Int and String serializers, and every one is made nullable.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) OcrSummary.childSerializers[1].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) OcrSummary.childSerializers[2].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) OcrSummary.childSerializers[8].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        OcrSummary value = (OcrSummary) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is asked first. When the format wants defaults written (Json
        // with encodeDefaults, for instance), the element goes out even if it is null; otherwise a
        // null ocrPages leaves the key out entirely. The same test guards each of the twelve
        // elements.
        if (output.shouldEncodeElementDefault(desc, 0) || value.ocrPages != null) {
            output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.ocrPages);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.confidenceMean != null) {
            // Elements 1, 2 and 8 fetch their serializer from OcrSummary.childSerializers at call
            // time. These are the same entries childSerializers() and deserialize use, so all
            // three paths agree on the number and map formats.
            output.encodeNullableSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) OcrSummary.childSerializers[1].getValue(), value.confidenceMean);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.confidenceMin != null) {
            output.encodeNullableSerializableElement(desc, 2, (kotlinx.serialization.KSerializer) OcrSummary.childSerializers[2].getValue(), value.confidenceMin);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.belowReview != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.belowReview);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.belowFallback != null) {
            output.encodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.belowFallback);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.reviewPages != null) {
            output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.reviewPages);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.failedPages != null) {
            output.encodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.failedPages);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.llmPages != null) {
            output.encodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.llmPages);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.engines != null) {
            // engines is the one map-valued element, written with the model's own serializer at
            // index 8.
            output.encodeNullableSerializableElement(desc, 8, (kotlinx.serialization.KSerializer) OcrSummary.childSerializers[8].getValue(), value.engines);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.langs != null) {
            // langs is a single nullable String, not a list.
            output.encodeNullableSerializableElement(desc, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.langs);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.dpi != null) {
            output.encodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.dpi);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.settingsVersion != null) {
            output.encodeNullableSerializableElement(desc, 11, kotlinx.serialization.internal.IntSerializer.INSTANCE, value.settingsVersion);
        }
        // The structure is closed even when every element was skipped, which yields an empty
        // object.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // For example, input with ocr_pages, engines and dpi gives 1 | 256 | 1024 = 1281.
        int seen = 0;
        // Values are kept as Object and cast only at construction, so each cast relies on the
        // serializer at that index yielding the matching type.
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        Object v4 = null;
        Object v5 = null;
        Object v6 = null;
        Object v7 = null;
        Object v8 = null;
        Object v9 = null;
        Object v10 = null;
        Object v11 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, returned once the object has no more keys. Any
            // other index outside 0 to 11 reaches UnknownFieldException.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed in and the result overwrites it, so a key that
                    // appears twice keeps its last value.
                    v0 = input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeNullableSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) OcrSummary.childSerializers[1].getValue(), v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, (kotlinx.serialization.KSerializer) OcrSummary.childSerializers[2].getValue(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeNullableSerializableElement(desc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeNullableSerializableElement(desc, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeNullableSerializableElement(desc, 7, kotlinx.serialization.internal.IntSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeNullableSerializableElement(desc, 8, (kotlinx.serialization.KSerializer) OcrSummary.childSerializers[8].getValue(), v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = input.decodeNullableSerializableElement(desc, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = input.decodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.IntSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = input.decodeNullableSerializableElement(desc, 11, kotlinx.serialization.internal.IntSerializer.INSTANCE, v11);
                    seen |= 2048;
                    break;
                default:
                    // Thrown for an index the descriptor does not have, which ends decoding before
                    // endStructure is called.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The casts must stay in line with the childSerializers order: v1 and v2 are BigDecimal,
        // v8 is Map, v9 is String, and the rest are Integer. Changing the serializer at an index
        // without changing its cast here fails with ClassCastException.
        return new OcrSummary(seen, (Integer) v0, (BigDecimal) v1, (BigDecimal) v2, (Integer) v3, (Integer) v4, (Integer) v5, (Integer) v6, (Integer) v7, (Map) v8, (String) v9, (Integer) v10, (Integer) v11);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
