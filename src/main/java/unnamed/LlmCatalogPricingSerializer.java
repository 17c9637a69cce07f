/*
 * Converts LlmCatalogPricing to and from a structured encoding through a nine-element descriptor.
 * The static block creates INSTANCE and the descriptor together. childSerializers, deserialize and
 * serialize address elements by the same indices 0 to 8, so they must stay in step. Decoding
 * gathers values and a presence mask for the LlmCatalogPricing constructor. Encoding writes all
 * nine elements every time, nulls included.
 */
package unnamed;

import java.time.LocalDate;

public final class LlmCatalogPricingSerializer implements CompositeSerializer {
    public static final LlmCatalogPricingSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        LlmCatalogPricingSerializer llmCatalogPricingSerializer = new LlmCatalogPricingSerializer();
        INSTANCE = llmCatalogPricingSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmCatalogPricing", llmCatalogPricingSerializer, 9);
        // Every element is added with optional set to false, so none is declared as skippable,
        // even though several accept null.
        generatedSerialDescriptor.addElement("currency", false);
        generatedSerialDescriptor.addElement("input_per_mtok_micros", false);
        generatedSerialDescriptor.addElement("output_per_mtok_micros", false);
        generatedSerialDescriptor.addElement("cache_read_per_mtok_micros", false);
        generatedSerialDescriptor.addElement("cache_write_per_mtok_micros", false);
        generatedSerialDescriptor.addElement("source", false);
        generatedSerialDescriptor.addElement("as_of", false);
        generatedSerialDescriptor.addElement("exact", false);
        generatedSerialDescriptor.addElement("note", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr;
        lazySerializerArr = LlmCatalogPricing.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 currency and index 7 exact are plain, and 1 to 4 are nullable ints. Index 5
        // source uses the lazy serializer from LlmCatalogPricing.childSerializers with no null
        // wrapper. Index 6 as_of is that array's lazy serializer made nullable, and 8 note is a
        // nullable string.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), (KSerializer) lazySerializerArr[5].getValue(), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[6].getValue()), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = LlmCatalogPricing.childSerializers;
        // Missing elements keep these starting values: null for objects and false for exact. The
        // mask records which elements were actually read.
        boolean running = true;
        String note = null;
        String currency = null;
        Integer inputPerMtokMicros = null;
        Integer outputPerMtokMicros = null;
        Integer cacheReadPerMtokMicros = null;
        Integer cacheWritePerMtokMicros = null;
        PricingSource source = null;
        LocalDate asOf = null;
        // one bit per element that was present in the input
        int seenFields = 0;
        boolean exact = false;
        // Reads element indices in whatever order the input gives until -1; an index above 8 goes
        // to the unknown-field helper.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    currency = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case ORs in 1 shifted left by its index. An input with all nine
                    // elements ends with seenFields 0x1FF, and one with only currency and source
                    // gives 0x21.
                    seenFields |= 1;
                    continue;
                case 1:
                    inputPerMtokMicros = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, inputPerMtokMicros);
                    seenFields |= 2;
                    continue;
                case 2:
                    outputPerMtokMicros = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, outputPerMtokMicros);
                    seenFields |= 4;
                    continue;
                case 3:
                    cacheReadPerMtokMicros = beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, cacheReadPerMtokMicros);
                    seenFields |= 8;
                    continue;
                case 4:
                    cacheWritePerMtokMicros = beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, cacheWritePerMtokMicros);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    // source is decoded with no nullable wrapper, matching its non-null serializer
                    // in childSerializers.
                    source = beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), source);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    // as_of uses the lazily resolved serializer at index 6, which decodes to a
                    // LocalDate.
                    asOf = beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), asOf);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    exact = beginStructure.decodeBooleanElement(descriptor2, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    note = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, note);
                    seenFields |= 0x100;
                    continue;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure after the -1 end marker, then passes the mask first and the values
        // in element order.
        beginStructure.endStructure(descriptor2);
        return new LlmCatalogPricing(seenFields, currency, inputPerMtokMicros, outputPerMtokMicros, cacheReadPerMtokMicros, cacheWritePerMtokMicros, source, asOf, exact, note);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LazySerializer[] lazySerializerArr;
        LlmCatalogPricing llmCatalogPricing = (LlmCatalogPricing) obj;
        // Called only so that a null obj throws NullPointerException before the structure is
        // opened.
        llmCatalogPricing.getClass();
        SerialSchema descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        lazySerializerArr = LlmCatalogPricing.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, llmCatalogPricing.currency);
        // No write below is guarded by a null check: the four price fields, as_of and note are
        // written even when null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, intSerializer, llmCatalogPricing.inputPerMtokMicros);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, intSerializer, llmCatalogPricing.outputPerMtokMicros);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, intSerializer, llmCatalogPricing.cacheReadPerMtokMicros);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, intSerializer, llmCatalogPricing.cacheWritePerMtokMicros);
        // Same lazily resolved serializer as in childSerializers and deserialize, so source is
        // written in the form it is read back.
        beginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), llmCatalogPricing.source);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializerArr[6].getValue(), llmCatalogPricing.asOf);
        beginStructure.encodeBooleanElement(descriptor2, 7, llmCatalogPricing.exact);
        beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, llmCatalogPricing.note);
        beginStructure.endStructure(descriptor2);
    }
}
