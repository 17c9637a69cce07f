/*
 * Converts UpdateOcrSettingsRequest to and from a fifteen-element structure. The static block
 * builds one shared instance and a descriptor whose element indices 0 to 14 fix the order that
 * childSerializers, serialize and deserialize all follow. Four element serializers come from the
 * model's lazy typeSerializers array, so that array must keep the same positions. serialize always
 * writes the first six elements and writes the nine optional ones when present, while deserialize
 * records in a bit mask which elements arrived and hands that mask to the model constructor.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Lazy;

public final class UpdateOcrSettingsRequestSerializer implements GeneratedSerializer {
    public static final UpdateOcrSettingsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateOcrSettingsRequestSerializer updateOcrSettingsRequestSerializer = new UpdateOcrSettingsRequestSerializer();
        INSTANCE = updateOcrSettingsRequestSerializer;
        // 15 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UpdateOcrSettingsRequest", updateOcrSettingsRequestSerializer, 15);
        // The first six elements are added with false and the last nine with true; the ones added
        // with true are the ones serialize may leave out.
        serialDescriptor.addElement("review_threshold", false);
        serialDescriptor.addElement("fallback_threshold", false);
        serialDescriptor.addElement("languages", false);
        serialDescriptor.addElement("dpi", false);
        serialDescriptor.addElement("llm_fallback", false);
        serialDescriptor.addElement("expected_version", false);
        serialDescriptor.addElement("deskew", true);
        serialDescriptor.addElement("denoise", true);
        serialDescriptor.addElement("binarize", true);
        serialDescriptor.addElement("clean_borders", true);
        serialDescriptor.addElement("upscale_low_res", true);
        serialDescriptor.addElement("detect_tables", true);
        serialDescriptor.addElement("extract_figures", true);
        serialDescriptor.addElement("engines", true);
        serialDescriptor.addElement("route_by_page_type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 to 3 and 13 of typeSerializers are read here and in both other methods, so
        // reordering that array changes which serializer handles which element.
        Lazy[] $childSerializers = UpdateOcrSettingsRequest.typeSerializers;
        KSerializer bigDecimal = (KSerializer) $childSerializers[0].getValue();
        KSerializer bigDecimal2 = (KSerializer) $childSerializers[1].getValue();
        KSerializer stringList = (KSerializer) $childSerializers[2].getValue();
        KSerializer dpi = (KSerializer) $childSerializers[3].getValue();
        // booleanSerializer and the int serializer cover llm_fallback and expected_version as
        // non-null primitives.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer serializer = IntSerializer.INSTANCE;
        // Seven separate nullable wrappers of the boolean serializer fill positions 6 to 12;
        // position 14 gets another one below.
        KSerializer nullable = j5a.getNullable(booleanSerializer);
        KSerializer nullable2 = j5a.getNullable(booleanSerializer);
        KSerializer nullable3 = j5a.getNullable(booleanSerializer);
        KSerializer nullable4 = j5a.getNullable(booleanSerializer);
        KSerializer nullable5 = j5a.getNullable(booleanSerializer);
        KSerializer nullable6 = j5a.getNullable(booleanSerializer);
        KSerializer nullable7 = j5a.getNullable(booleanSerializer);
        // The array must line up with the descriptor: the two thresholds, languages, dpi, a plain
        // boolean for llm_fallback, an int for expected_version, then nullable entries 6 to 14.
        return new KSerializer[]{bigDecimal, bigDecimal2, stringList, dpi, booleanSerializer, serializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, j5a.getNullable((KSerializer) $childSerializers[13].getValue()), j5a.getNullable(booleanSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateOcrSettingsRequest source = (UpdateOcrSettingsRequest) value;
        SerialDescriptor descriptor2 = descriptor;
        // Every element write goes through compositeOutput with the fixed descriptor, so each
        // index maps onto a name set up in the static block.
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = UpdateOcrSettingsRequest.typeSerializers;
        KSerializer bigDecimal = (KSerializer) $childSerializers[0].getValue();
        BigDecimal reviewThreshold = source.reviewThreshold;
        // All optional fields are read into locals before writing starts; the six required ones
        // are written without a null check.
        Boolean routeByPageType = source.routeByPageType;
        List engines = source.engines;
        Boolean extractFigures = source.extractFigures;
        Boolean detectTables = source.detectTables;
        Boolean upscaleLowRes = source.upscaleLowRes;
        Boolean cleanBorders = source.cleanBorders;
        Boolean binarize = source.binarize;
        Boolean denoise = source.denoise;
        Boolean deskew = source.deskew;
        // reviewThreshold uses the serializer taken from typeSerializers[0] above, while the other
        // three look up the same array again.
        compositeOutput.encodeSerializableElement(descriptor2, 0, bigDecimal, reviewThreshold);
        compositeOutput.encodeSerializableElement(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), source.fallbackThreshold);
        compositeOutput.encodeSerializableElement(descriptor2, 2, (KSerializer) $childSerializers[2].getValue(), source.languages);
        compositeOutput.encodeSerializableElement(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), source.dpi);
        // llm_fallback and expected_version are primitives, written by index through
        // encodeBooleanElement and j rather than through a serializer.
        compositeOutput.encodeBooleanElement(descriptor2, 4, source.llmFallback);
        compositeOutput.j(5, source.expectedVersion, descriptor2);
        // Each optional element follows the same rule: a null value is skipped unless e returns
        // true, so a request that sets only deskew writes elements 0 to 6.
        if (compositeOutput.e(descriptor2) || deskew != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, deskew);
        }
        if (compositeOutput.e(descriptor2) || denoise != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, denoise);
        }
        if (compositeOutput.e(descriptor2) || binarize != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, binarize);
        }
        if (compositeOutput.e(descriptor2) || cleanBorders != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, cleanBorders);
        }
        if (compositeOutput.e(descriptor2) || upscaleLowRes != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor2, 10, BooleanSerializer.INSTANCE, upscaleLowRes);
        }
        if (compositeOutput.e(descriptor2) || detectTables != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor2, 11, BooleanSerializer.INSTANCE, detectTables);
        }
        if (compositeOutput.e(descriptor2) || extractFigures != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor2, 12, BooleanSerializer.INSTANCE, extractFigures);
        }
        if (compositeOutput.e(descriptor2) || engines != null) {
            // engines is the only optional element whose serializer comes from typeSerializers
            // instead of being the boolean serializer.
            compositeOutput.encodeNullableSerializableElement(descriptor2, 13, (KSerializer) $childSerializers[13].getValue(), engines);
        }
        if (compositeOutput.e(descriptor2) || routeByPageType != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, routeByPageType);
        }
        compositeOutput.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = UpdateOcrSettingsRequest.typeSerializers;
        // Every field starts as null, false or 0, and that is what the constructor receives for
        // any element absent from the input.
        BigDecimal reviewThreshold = null;
        BigDecimal fallbackThreshold = null;
        List languages = null;
        Dpi dpi = null;
        Boolean deskew = null;
        Boolean denoise = null;
        Boolean binarize = null;
        Boolean cleanBorders = null;
        Boolean upscaleLowRes = null;
        Boolean detectTables = null;
        Boolean extractFigures = null;
        List engines = null;
        Boolean routeByPageType = null;
        boolean llmFallback = false;
        int expectedVersion = 0;
        // i is the presence mask: each case sets bit 1 << index; for example, review_threshold,
        // dpi and deskew give 1 + 8 + 64 = 73.
        int i = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            // Elements can arrive in any order; the loop runs until decodeElementIndex returns -1.
            int fieldIndex = compositeInput.decodeElementIndex(descriptor2);
            switch (fieldIndex) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // The value decoded so far, null at first, is passed back in with each decode
                    // call.
                    reviewThreshold = compositeInput.decodeSerializableElement(descriptor2, fieldIndex, (KSerializer) $childSerializers[fieldIndex].getValue(), reviewThreshold);
                    i |= 1;
                    break;
                case 1:
                    fallbackThreshold = compositeInput.decodeSerializableElement(descriptor2, fieldIndex, (KSerializer) $childSerializers[fieldIndex].getValue(), fallbackThreshold);
                    i |= 2;
                    break;
                case 2:
                    languages = compositeInput.decodeSerializableElement(descriptor2, fieldIndex, (KSerializer) $childSerializers[fieldIndex].getValue(), languages);
                    i |= 4;
                    break;
                case 3:
                    dpi = compositeInput.decodeSerializableElement(descriptor2, fieldIndex, (KSerializer) $childSerializers[fieldIndex].getValue(), dpi);
                    i |= 8;
                    break;
                case 4:
                    // The required primitives are read directly as boolean and int, so they never
                    // arrive as null.
                    llmFallback = compositeInput.decodeBooleanElement(descriptor2, fieldIndex);
                    i |= 16;
                    break;
                case 5:
                    expectedVersion = compositeInput.decodeIntElement(descriptor2, fieldIndex);
                    i |= 32;
                    break;
                case 6:
                    deskew = compositeInput.decodeNullableSerializableElement(descriptor2, fieldIndex, BooleanSerializer.INSTANCE, deskew);
                    // From index 6 on, each bit belongs to an optional element and is set even
                    // when the decoded value is null, so the mask records presence, not non-null
                    // values.
                    i |= 64;
                    break;
                case 7:
                    denoise = compositeInput.decodeNullableSerializableElement(descriptor2, fieldIndex, BooleanSerializer.INSTANCE, denoise);
                    i |= 128;
                    break;
                case 8:
                    binarize = compositeInput.decodeNullableSerializableElement(descriptor2, fieldIndex, BooleanSerializer.INSTANCE, binarize);
                    i |= 256;
                    break;
                case 9:
                    cleanBorders = compositeInput.decodeNullableSerializableElement(descriptor2, fieldIndex, BooleanSerializer.INSTANCE, cleanBorders);
                    i |= 512;
                    break;
                case 10:
                    upscaleLowRes = compositeInput.decodeNullableSerializableElement(descriptor2, fieldIndex, BooleanSerializer.INSTANCE, upscaleLowRes);
                    i |= 1024;
                    break;
                case 11:
                    detectTables = compositeInput.decodeNullableSerializableElement(descriptor2, fieldIndex, BooleanSerializer.INSTANCE, detectTables);
                    i |= 2048;
                    break;
                case 12:
                    extractFigures = compositeInput.decodeNullableSerializableElement(descriptor2, fieldIndex, BooleanSerializer.INSTANCE, extractFigures);
                    i |= 4096;
                    break;
                case 13:
                    engines = compositeInput.decodeNullableSerializableElement(descriptor2, fieldIndex, (KSerializer) $childSerializers[fieldIndex].getValue(), engines);
                    i |= 8192;
                    break;
                case 14:
                    routeByPageType = compositeInput.decodeNullableSerializableElement(descriptor2, fieldIndex, BooleanSerializer.INSTANCE, routeByPageType);
                    i |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 goes to throwUnknownFieldIndex; the return null is
                    // reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }
        compositeInput.endStructure(descriptor2);
        // The mask goes first and the values follow in descriptor order; without the mask, a
        // defaulted false or 0 could not be told apart from one that was actually read.
        return new UpdateOcrSettingsRequest(i, reviewThreshold, fallbackThreshold, languages, dpi, llmFallback, expectedVersion, deskew, denoise, binarize, cleanBorders, upscaleLowRes, detectTables, extractFigures, engines, routeByPageType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
