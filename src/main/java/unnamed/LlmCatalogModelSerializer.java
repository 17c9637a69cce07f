/*
 * Converts LlmCatalogModel values to and from a thirteen-element structure. The elements are four
 * strings (provider, id, name, vendor), two nullable ints for context length and maximum output
 * tokens, lists for input modalities, output modalities and tags, a kind, two booleans and a
 * nullable pricing element. The static block fixes names and indices once, and childSerializers,
 * serialize and deserialize must agree with them. Elements 6, 7, 8 and 10 take their serializers
 * from the model's lazily resolved childSerializers array, while pricing uses
 * LlmCatalogPricingSerializer directly. Deserialize reads elements in any order, records each in a
 * mask bit and hands the mask to the model constructor.
 */
package unnamed;

import java.util.List;

public final class LlmCatalogModelSerializer implements CompositeSerializer {

    private static final SerialSchema descriptor;
    public static final LlmCatalogModelSerializer INSTANCE = new LlmCatalogModelSerializer();

    static {
        LlmCatalogModelSerializer llmCatalogModelSerializer = INSTANCE;
        // The count 13 must match the addElement calls below, whose order runs from provider at
        // index 0 to pricing at index 12.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmCatalogModel", llmCatalogModelSerializer, 13);
        generatedSerialDescriptor.addElement("provider", false);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("vendor", false);
        generatedSerialDescriptor.addElement("context_length", false);
        generatedSerialDescriptor.addElement("max_output_tokens", false);
        generatedSerialDescriptor.addElement("input_modalities", false);
        generatedSerialDescriptor.addElement("output_modalities", false);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("supports_reasoning_effort", false);
        generatedSerialDescriptor.addElement("tags", false);
        generatedSerialDescriptor.addElement("online", false);
        generatedSerialDescriptor.addElement("pricing", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        // Only slots 6, 7, 8 and 10 of this array are read.
        LazyValue[] serializers = LlmCatalogModel.childSerializers;
        Object[] result = new KSerializer[13];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Context_length and max_output_tokens may be null, so the int serializer is wrapped as
        // nullable for both.
        result[4] = BuiltinSerializers.nullable(intSerializer);
        result[5] = BuiltinSerializers.nullable(intSerializer);
        result[6] = serializers[6].getValue();
        result[7] = serializers[7].getValue();
        result[8] = serializers[8].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The same boolean serializer serves supports_reasoning_effort at index 9 and online at
        // index 11.
        result[9] = booleanSerializer;
        result[10] = serializers[10].getValue();
        result[11] = booleanSerializer;
        // Pricing is the only non-built-in element whose serializer is named directly rather than
        // resolved from the array.
        result[12] = BuiltinSerializers.nullable(LlmCatalogPricingSerializer.INSTANCE);
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LlmCatalogModel self = (LlmCatalogModel) value;
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        LazyValue[] serializers = LlmCatalogModel.childSerializers;
        compositeEncoder.encodeStringElement(serialSchema, 0, self.provider);
        compositeEncoder.encodeStringElement(serialSchema, 1, self.id);
        compositeEncoder.encodeStringElement(serialSchema, 2, self.name);
        compositeEncoder.encodeStringElement(serialSchema, 3, self.vendor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // These fields are boxed Integers, so a null value goes through the nullable element path.
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 4, intSerializer, self.contextLength);
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 5, intSerializer, self.maxOutputTokens);
        compositeEncoder.encodeSerializableElement(serialSchema, 6, (KSerializer) serializers[6].getValue(), self.inputModalities);
        compositeEncoder.encodeSerializableElement(serialSchema, 7, (KSerializer) serializers[7].getValue(), self.outputModalities);
        compositeEncoder.encodeSerializableElement(serialSchema, 8, (KSerializer) serializers[8].getValue(), self.kind);
        compositeEncoder.encodeBooleanElement(serialSchema, 9, self.supportsReasoningEffort);
        compositeEncoder.encodeSerializableElement(serialSchema, 10, (KSerializer) serializers[10].getValue(), self.tags);
        compositeEncoder.encodeBooleanElement(serialSchema, 11, self.online);
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 12, LlmCatalogPricingSerializer.INSTANCE, self.pricing);
        // Elements are written in index order 0 to 12, matching the descriptor.
        compositeEncoder.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(serialSchema);
        LazyValue[] serializers = LlmCatalogModel.childSerializers;
        // Locals start as null or false; the constructor, which receives the mask, decides whether
        // an unset element is accepted.
        LlmCatalogPricing pricing = null;
        List tags = null;
        LlmCatalogModelKind kind = null;
        boolean reading = true;
        List outputModalities = null;
        // Bit n is set when element n was read, from provider at 1 to pricing at 4096. A complete
        // input gives 8191, and one missing only pricing gives 4095.
        int mask = 0;
        String provider = null;
        String id = null;
        String name = null;
        String vendor = null;
        Integer contextLength = null;
        Integer maxOutputTokens = null;
        List inputModalities = null;
        boolean supportsReasoningEffort = false;
        boolean online = false;
        while (reading) {
            // A result of -1 ends the loop; elements may come in any order and each is routed by
            // its index.
            int index = structure.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    provider = structure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = structure.decodeStringElement(serialSchema, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = structure.decodeStringElement(serialSchema, 2);
                    mask |= 4;
                    break;
                case 3:
                    vendor = structure.decodeStringElement(serialSchema, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Passing the current value as the previous one means a repeated element is
                    // decoded with the earlier value available.
                    contextLength = structure.decodeNullableSerializableElement(serialSchema, 4, IntSerializer.INSTANCE, contextLength);
                    mask |= 16;
                    break;
                case 5:
                    maxOutputTokens = structure.decodeNullableSerializableElement(serialSchema, 5, IntSerializer.INSTANCE, maxOutputTokens);
                    mask |= 32;
                    break;
                case 6:
                    inputModalities = structure.decodeSerializableElement(serialSchema, 6, (KSerializer) serializers[6].getValue(), inputModalities);
                    mask |= 64;
                    break;
                case 7:
                    outputModalities = structure.decodeSerializableElement(serialSchema, 7, (KSerializer) serializers[7].getValue(), outputModalities);
                    mask |= 128;
                    break;
                case 8:
                    kind = structure.decodeSerializableElement(serialSchema, 8, (KSerializer) serializers[8].getValue(), kind);
                    mask |= 256;
                    break;
                case 9:
                    // Booleans are decoded directly and take no previous value.
                    supportsReasoningEffort = structure.decodeBooleanElement(serialSchema, 9);
                    mask |= 512;
                    break;
                case 10:
                    tags = structure.decodeSerializableElement(serialSchema, 10, (KSerializer) serializers[10].getValue(), tags);
                    mask |= 1024;
                    break;
                case 11:
                    online = structure.decodeBooleanElement(serialSchema, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // Uses the same LlmCatalogPricingSerializer that childSerializers wraps as
                    // nullable for index 12.
                    pricing = structure.decodeNullableSerializableElement(serialSchema, 12, LlmCatalogPricingSerializer.INSTANCE, pricing);
                    mask |= 4096;
                    break;
                default:
                    // An index beyond 12 is passed to throwUnknownFieldIndex, and no model is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structure.endStructure(serialSchema);
        // After the mask, the arguments follow descriptor order, so adding an element means
        // updating this call, the descriptor, childSerializers and serialize together.
        return new LlmCatalogModel(mask, provider, id, name, vendor, contextLength, maxOutputTokens, inputModalities, outputModalities, kind, supportsReasoningEffort, tags, online, pricing);
    }

    @Override // unnamed.KSerializer, unnamed.SerialLoader, unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
