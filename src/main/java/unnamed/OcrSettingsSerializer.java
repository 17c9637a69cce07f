/*
 * Converts OCR settings with twenty elements, covering engine lists, thresholds, languages,
 * preprocessing switches and row metadata, to and from structured form. The static descriptor
 * fixes the element names in index order 0 to 19. childSerializers, deserialize and serialize each
 * address elements by those same indices. Most elements take their serializer from the matching
 * slot of OcrSettings.CHILD_SERIALIZERS, while the booleans, the int row version and the nullable
 * updated-by string use built-in serializers. Decoding collects a bit mask of the elements it read
 * and passes it with the values to the OcrSettings constructor.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class OcrSettingsSerializer implements GeneratedSerializer {
    public static final OcrSettingsSerializer INSTANCE = new OcrSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 20 equals the number of addElement calls below. Each call's position is its
        // element's index, so updated_by is 9 and supported_switches is 19.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.OcrSettings", INSTANCE, 20);
        generatedSerialDescriptor.addElement("engines", false);
        generatedSerialDescriptor.addElement("route_by_page_type", false);
        generatedSerialDescriptor.addElement("review_threshold", false);
        generatedSerialDescriptor.addElement("fallback_threshold", false);
        generatedSerialDescriptor.addElement("languages", false);
        generatedSerialDescriptor.addElement("dpi", false);
        generatedSerialDescriptor.addElement("llm_fallback", false);
        generatedSerialDescriptor.addElement("row_version", false);
        generatedSerialDescriptor.addElement("updated_at", false);
        generatedSerialDescriptor.addElement("updated_by", false);
        generatedSerialDescriptor.addElement("installed_languages", false);
        generatedSerialDescriptor.addElement("dpi_options", false);
        generatedSerialDescriptor.addElement("deskew", false);
        generatedSerialDescriptor.addElement("denoise", false);
        generatedSerialDescriptor.addElement("binarize", false);
        generatedSerialDescriptor.addElement("clean_borders", false);
        generatedSerialDescriptor.addElement("upscale_low_res", false);
        generatedSerialDescriptor.addElement("detect_tables", false);
        generatedSerialDescriptor.addElement("extract_figures", false);
        generatedSerialDescriptor.addElement("supported_switches", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * The array follows element order. Slots 1, 6, 7, 9 and 12 to 18 of CHILD_SERIALIZERS are not
     * read here because those elements use built-in serializers. Only index 9 and index 19 are
     * wrapped to accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = OcrSettings.CHILD_SERIALIZERS;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[8].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[10].getValue(), (KSerializer) lazyArr[11].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) lazyArr[19].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Each lazy slot resolves its serializer on the first getValue call and reuses it after
        // that.
        Lazy[] lazyArr = OcrSettings.CHILD_SERIALIZERS;
        List engines = null;
        List dpiOptions = null;
        List installedLanguages = null;
        boolean reading = true;
        BigDecimal reviewThreshold = null;
        BigDecimal fallbackThreshold = null;
        // Bit i of seen records that element i was read. For example, reading only deskew (12) and
        // extract_figures (18) gives 4096 + 262144 = 266240.
        int seen = 0;
        List languages = null;
        OcrDpi ocrDpiSettings = null;
        // Elements missing from the input keep these starting values: false, 0 or null.
        boolean routeByPageType = false;
        int rowVersion = 0;
        OffsetDateTime offsetDateTime = null;
        String updatedBy = null;
        List supportedSwitches = null;
        boolean llmFallback = false;
        boolean deskew = false;
        boolean denoise = false;
        boolean binarize = false;
        boolean cleanBorders = false;
        boolean upscaleLowRes = false;
        boolean detectTables = false;
        boolean extractFigures = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Each case decodes one element and sets its bit, so the order in which elements
            // arrive does not matter.
            switch (decodeElementIndex) {
                // -1 means there are no more elements and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // As with the other object elements, the value read so far is passed back in
                    // as the previous value.
                    engines = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), engines);
                    seen |= 1;
                    break;
                case 1:
                    routeByPageType = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Both thresholds are BigDecimal values, decoded through slots 2 and 3.
                    reviewThreshold = beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), reviewThreshold);
                    seen |= 4;
                    break;
                case 3:
                    fallbackThreshold = beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), fallbackThreshold);
                    seen |= 8;
                    break;
                case 4:
                    languages = beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), languages);
                    seen |= 16;
                    break;
                case 5:
                    ocrDpiSettings = beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), ocrDpiSettings);
                    seen |= 32;
                    break;
                case 6:
                    llmFallback = beginStructure.decodeBooleanElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    // row_version is the only int element and is decoded directly.
                    rowVersion = beginStructure.decodeIntElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    offsetDateTime = beginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), offsetDateTime);
                    seen |= 256;
                    break;
                case 9:
                    // updated_by may be null in the input, and null is then kept as its value.
                    updatedBy = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, updatedBy);
                    seen |= 512;
                    break;
                case 10:
                    installedLanguages = beginStructure.decodeSerializableElement(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), installedLanguages);
                    seen |= 1024;
                    break;
                case 11:
                    dpiOptions = beginStructure.decodeSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), dpiOptions);
                    seen |= 2048;
                    break;
                case 12:
                    deskew = beginStructure.decodeBooleanElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    denoise = beginStructure.decodeBooleanElement(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    binarize = beginStructure.decodeBooleanElement(descriptor2, 14);
                    seen |= 16384;
                    break;
                case 15:
                    cleanBorders = beginStructure.decodeBooleanElement(descriptor2, 15);
                    seen |= 32768;
                    break;
                case 16:
                    upscaleLowRes = beginStructure.decodeBooleanElement(descriptor2, 16);
                    seen |= 65536;
                    break;
                case 17:
                    detectTables = beginStructure.decodeBooleanElement(descriptor2, 17);
                    seen |= 131072;
                    break;
                case 18:
                    extractFigures = beginStructure.decodeBooleanElement(descriptor2, 18);
                    seen |= 262144;
                    break;
                case 19:
                    supportedSwitches = beginStructure.decodeNullableSerializableElement(descriptor2, 19, (KSerializer) lazyArr[19].getValue(), supportedSwitches);
                    // 1 << 19 = 524288, the highest bit in the mask. The operands are swapped
                    // compared with the other cases, but the result is the same.
                    seen = 524288 | seen;
                    break;
                default:
                    // An index outside 0 to 19 goes to throwUnknownFieldIndex, and null is
                    // returned if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor receives the mask first and then the values in element order;
        // offsetDateTime fills updated_at and ocrDpiSettings fills dpi.
        return new OcrSettings(seen, engines, routeByPageType, reviewThreshold, fallbackThreshold, languages, ocrDpiSettings, llmFallback, rowVersion, offsetDateTime, updatedBy, installedLanguages, dpiOptions, deskew, denoise, binarize, cleanBorders, upscaleLowRes, detectTables, extractFigures, supportedSwitches);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OcrSettings ocrSettings = (OcrSettings) value;
        SerialDescriptor descriptor2 = descriptor;
        // Every element is written in index order and none is skipped.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = OcrSettings.CHILD_SERIALIZERS;
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), ocrSettings.engines);
        beginStructure.encodeBooleanElement(descriptor2, 1, ocrSettings.routeByPageType);
        beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), ocrSettings.reviewThreshold);
        beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), ocrSettings.fallbackThreshold);
        beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), ocrSettings.languages);
        beginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), ocrSettings.dpi);
        beginStructure.encodeBooleanElement(descriptor2, 6, ocrSettings.llmFallback);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls.
        beginStructure.encodeIntElement(7, ocrSettings.rowVersion, descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), ocrSettings.updatedAt);
        // The nullable variant lets updatedBy be written when it is null.
        beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, ocrSettings.updatedBy);
        beginStructure.encodeSerializableElement(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), ocrSettings.installedLanguages);
        beginStructure.encodeSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), ocrSettings.dpiOptions);
        beginStructure.encodeBooleanElement(descriptor2, 12, ocrSettings.deskew);
        beginStructure.encodeBooleanElement(descriptor2, 13, ocrSettings.denoise);
        beginStructure.encodeBooleanElement(descriptor2, 14, ocrSettings.binarize);
        beginStructure.encodeBooleanElement(descriptor2, 15, ocrSettings.cleanBorders);
        beginStructure.encodeBooleanElement(descriptor2, 16, ocrSettings.upscaleLowRes);
        beginStructure.encodeBooleanElement(descriptor2, 17, ocrSettings.detectTables);
        beginStructure.encodeBooleanElement(descriptor2, 18, ocrSettings.extractFigures);
        // supported_switches uses the nullable variant around slot 19, matching childSerializers.
        beginStructure.encodeNullableSerializableElement(descriptor2, 19, (KSerializer) lazyArr[19].getValue(), ocrSettings.supportedSwitches);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
