/*
 * Maps LlmCatalogProviderModels to and from a structured format of twelve elements, from provider
 * at index 0 to models at index 11. The static descriptor fixes the element names and indexes, and
 * childSerializers, deserialize and serialize list their serializers in that same order. Elements
 * 1, 4, 5, 9, 10 and 11 take their serializers from the model class's serializers array at the
 * matching position. Strings, booleans, ints and the error type use fixed serializer instances.
 * Deserializing fills local variables and a presence mask, then builds the object in one
 * constructor call.
 */
package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;

public final class LlmCatalogProviderModelsSerializer implements CompositeSerializer {
    public static final LlmCatalogProviderModelsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        LlmCatalogProviderModelsSerializer llmCatalogProviderModelsSerializer = new LlmCatalogProviderModelsSerializer();
        INSTANCE = llmCatalogProviderModelsSerializer;
        // The count 12 has to match the addElement calls below, and the position of each call is
        // the index used everywhere else in this class.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmCatalogProviderModels", llmCatalogProviderModelsSerializer, 12);
        generatedSerialDescriptor.addElement("provider", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("available", false);
        generatedSerialDescriptor.addElement("reason", false);
        generatedSerialDescriptor.addElement("fetched_at", false);
        generatedSerialDescriptor.addElement("fresh_until", false);
        generatedSerialDescriptor.addElement("error", false);
        generatedSerialDescriptor.addElement("count", false);
        generatedSerialDescriptor.addElement("hidden_online", false);
        generatedSerialDescriptor.addElement("pricing_source", false);
        generatedSerialDescriptor.addElement("pricing_as_of", false);
        generatedSerialDescriptor.addElement("models", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i of this array belongs to element i of the descriptor. Positions 0, 2, 3, 6, 7
        // and 8 are not read here because those elements use fixed serializers.
        m05[] lazySerializerArr = LlmCatalogProviderModels.serializers;
        // Entries 3, 4, 5, 6 and 10 are wrapped as nullable, matching the elements that
        // deserialize reads with the nullable decode calls; the rest are decoded as non-null
        // values.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[4].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[5].getValue()), BuiltinSerializers.nullable(LlmCatalogErrorSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[9].getValue(), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[10].getValue()), (KSerializer) lazySerializerArr[11].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        m05[] lazySerializerArr = LlmCatalogProviderModels.serializers;
        List list = null;
        LocalDate localDate = null;
        // Locals start as null, false or 0. An element absent from the input leaves its default in
        // place and its bit unset in the mask.
        boolean z = true;
        LlmPricingSource llmCatalogPricingSource = null;
        int i = 0;
        String str = null;
        LlmCatalogStatus llmCatalogStatus = null;
        boolean z2 = false;
        String str2 = null;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        LlmCatalogError llmCatalogError = null;
        int i2 = 0;
        int i3 = 0;
        // The loop ends when decodeElementIndex returns -1 or an unknown index is met, and
        // elements can come in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialSchema, 0);
                    // Element n sets bit 1 << n. Provider alone yields a mask of 1, and all twelve
                    // elements yield 4095.
                    i |= 1;
                    break;
                case 1:
                    // The previously decoded value is passed in, which matters only if the same
                    // index appears twice.
                    llmCatalogStatus = beginStructure.decodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), llmCatalogStatus);
                    i |= 2;
                    break;
                case 2:
                    z2 = beginStructure.decodeBooleanElement(serialSchema, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = beginStructure.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    offsetDateTime = beginStructure.decodeNullableSerializableElement(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), offsetDateTime);
                    i |= 16;
                    break;
                case 5:
                    offsetDateTime2 = beginStructure.decodeNullableSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), offsetDateTime2);
                    i |= 32;
                    break;
                case 6:
                    llmCatalogError = beginStructure.decodeNullableSerializableElement(serialSchema, 6, LlmCatalogErrorSerializer.INSTANCE, llmCatalogError);
                    i |= 64;
                    break;
                case 7:
                    i2 = beginStructure.decodeIntElement(serialSchema, 7);
                    i |= 128;
                    break;
                case 8:
                    i3 = beginStructure.decodeIntElement(serialSchema, 8);
                    i |= 256;
                    break;
                case 9:
                    llmCatalogPricingSource = beginStructure.decodeSerializableElement(serialSchema, 9, (KSerializer) lazySerializerArr[9].getValue(), llmCatalogPricingSource);
                    i |= 512;
                    break;
                case 10:
                    localDate = beginStructure.decodeNullableSerializableElement(serialSchema, 10, (KSerializer) lazySerializerArr[10].getValue(), localDate);
                    i |= 1024;
                    break;
                case 11:
                    list = beginStructure.decodeSerializableElement(serialSchema, 11, (KSerializer) lazySerializerArr[11].getValue(), list);
                    i |= 2048;
                    break;
                default:
                    // Indexes outside 0 to 11 go to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // The mask goes first, so the constructor receives which of the twelve values were read.
        return new LlmCatalogProviderModels(i, str, llmCatalogStatus, z2, str2, offsetDateTime, offsetDateTime2, llmCatalogError, i2, i3, llmCatalogPricingSource, localDate, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LlmCatalogProviderModels llmCatalogProviderModels = (LlmCatalogProviderModels) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        m05[] lazySerializerArr = LlmCatalogProviderModels.serializers;
        // Each element is written in index order; nullable ones go through the nullable call.
        beginStructure.encodeStringElement(serialSchema, 0, llmCatalogProviderModels.provider);
        beginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), llmCatalogProviderModels.status);
        beginStructure.encodeBooleanElement(serialSchema, 2, llmCatalogProviderModels.available);
        beginStructure.encodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, llmCatalogProviderModels.reason);
        beginStructure.encodeNullableSerializableElement(serialSchema, 4, (KSerializer) lazySerializerArr[4].getValue(), llmCatalogProviderModels.fetchedAt);
        beginStructure.encodeNullableSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), llmCatalogProviderModels.freshUntil);
        beginStructure.encodeNullableSerializableElement(serialSchema, 6, LlmCatalogErrorSerializer.INSTANCE, llmCatalogProviderModels.error);
        // Unlike the other calls here, encodeIntElement takes the index first, then the value,
        // then the descriptor. Count and hidden_online go out as indexes 7 and 8.
        beginStructure.encodeIntElement(7, llmCatalogProviderModels.count, serialSchema);
        beginStructure.encodeIntElement(8, llmCatalogProviderModels.hiddenOnline, serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 9, (KSerializer) lazySerializerArr[9].getValue(), llmCatalogProviderModels.pricingSource);
        beginStructure.encodeNullableSerializableElement(serialSchema, 10, (KSerializer) lazySerializerArr[10].getValue(), llmCatalogProviderModels.pricingAsOf);
        // Models is written last, at index 11, through the serializer at the same array position
        // that deserialize used.
        beginStructure.encodeSerializableElement(serialSchema, 11, (KSerializer) lazySerializerArr[11].getValue(), llmCatalogProviderModels.models);
        beginStructure.endStructure(serialSchema);
    }
}
