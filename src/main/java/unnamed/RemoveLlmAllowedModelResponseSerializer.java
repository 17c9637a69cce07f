/*
 * Converts RemoveLlmAllowedModelResponse to and from a three-element structure holding provider,
 * model and removed. The static schema fixes those as indices 0, 1 and 2, which childSerializers,
 * deserialize and serialize all share. deserialize accepts the elements in any order, marks each
 * with a bit, and passes the mask and the values to the response's constructor.
 */
package unnamed;

public final class RemoveLlmAllowedModelResponseSerializer implements GeneratedModelSerializer {
    public static final RemoveLlmAllowedModelResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final ModelSerializer[] childSerializers() {
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        // The order mirrors the schema: two strings, then a boolean.
        return new ModelSerializer[]{stringSerializer, stringSerializer, BooleanModelSerializer.INSTANCE};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        RemoveLlmAllowedModelResponseSerializer removeLlmAllowedModelResponseSerializer = new RemoveLlmAllowedModelResponseSerializer();
        INSTANCE = removeLlmAllowedModelResponseSerializer;
        GeneratedSchema generatedSchema = new GeneratedSchema("ir.telnetia.api.model.RemoveLlmAllowedModel200Response", removeLlmAllowedModelResponseSerializer, 3);
        generatedSchema.addElement("provider", false);
        generatedSchema.addElement("model", false);
        generatedSchema.addElement("removed", false);
        descriptor = generatedSchema;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        // The bits are 1 for provider, 2 for model and 4 for removed; a payload with only provider
        // and removed yields 5.
        int seenFields = 0;
        boolean decoding = true;
        boolean removed = false;
        String provider = null;
        String model = null;
        // Once -1 ends the elements, decoding turns false and the next pass closes the structure
        // and builds the result, so endStructure runs only after every element has been read.
        while (true) {
            if (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        provider = beginStructure.decodeStringElement(serialSchema, 0);
                        seenFields |= 1;
                    } else if (decodeElementIndex == 1) {
                        model = beginStructure.decodeStringElement(serialSchema, 1);
                        seenFields |= 2;
                    } else if (decodeElementIndex == 2) {
                        removed = beginStructure.decodeBooleanElement(serialSchema, 2);
                        seenFields |= 4;
                    } else {
                        SerializationFailures.unknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    decoding = false;
                }
            } else {
                beginStructure.endStructure(serialSchema);
                // Missing elements arrive as null or false, beside the mask that records which
                // ones were read.
                return new RemoveLlmAllowedModelResponse(seenFields, provider, model, removed);
            }
        }
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object obj) {
        RemoveLlmAllowedModelResponse response = (RemoveLlmAllowedModelResponse) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        // All three elements are written in index order, with none skipped.
        beginStructure.encodeStringElement(serialSchema, 0, response.provider);
        beginStructure.encodeStringElement(serialSchema, 1, response.model);
        beginStructure.encodeBooleanElement(serialSchema, 2, response.removed);
        beginStructure.endStructure(serialSchema);
    }
}
