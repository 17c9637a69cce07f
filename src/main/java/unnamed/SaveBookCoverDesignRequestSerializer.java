/*
 * Serializer for a cover design save request with two elements, spec and base_revision. serialize
 * passes spec with CoverSpecSerializer at index 0 and baseRevision with ne4.a at index 1.
 * deserialize reads element indexes until -1 and records which ones it saw in a bitmask. That
 * bitmask goes with both values into the SaveAdminBookCoverDesignRequest constructor.
 */
package unnamed;

public final class SaveBookCoverDesignRequestSerializer implements CompositeSerializer {
    private static final SerialSchema descriptor;
    public static final SaveBookCoverDesignRequestSerializer INSTANCE = new SaveBookCoverDesignRequestSerializer();

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SaveAdminBookCoverDesignRequest", INSTANCE, 2);
        generatedSerialDescriptor.addElement("spec", false);
        generatedSerialDescriptor.addElement("base_revision", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only baseRevision's serializer is wrapped as nullable; spec uses CoverSpecSerializer
        // unwrapped.
        KSerializer kSerializerY = BuiltinSerializers.nullable(ne4.a);
        return new KSerializer[]{CoverSpecSerializer.INSTANCE, kSerializerY};
    }

    @Override
    public final void serialize(fa3 encoder, Object obj) {
        SaveAdminBookCoverDesignRequest saveAdminBookCoverDesignRequest = (SaveAdminBookCoverDesignRequest) obj;
        SerialSchema serialSchema = descriptor;
        uw1 compositeEncoderBeginStructure = encoder.c(serialSchema);
        compositeEncoderBeginStructure.s(serialSchema, 0, CoverSpecSerializer.INSTANCE, saveAdminBookCoverDesignRequest.spec);
        compositeEncoderBeginStructure.v(serialSchema, 1, ne4.a, saveAdminBookCoverDesignRequest.baseRevision);
        compositeEncoderBeginStructure.b(serialSchema);
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderC = decoder.c(serialSchema);
        Integer num = null;
        CoverSpec coverSpec = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // The loop stops on -1. Index 0 ORs in 1, index 1 ORs in 2, and any other index goes
            // to the unknown-field throw. For example, input holding only spec leaves num null and
            // passes i = 1.
            int iDecodeElementIndex = structuredDecoderC.decodeElementIndex(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                coverSpec = structuredDecoderC.decodeSerializableElement(serialSchema, 0, CoverSpecSerializer.INSTANCE, coverSpec);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    // return null is reached only if throwUnknownFieldIndex returns.
                    return null;
                }
                num = structuredDecoderC.decodeNullableSerializableElement(serialSchema, 1, ne4.a, num);
                i |= 2;
            }
        }
        // endStructure runs only after the loop ends on -1, not on the unknown-index path.
        structuredDecoderC.endStructure(serialSchema);
        return new SaveAdminBookCoverDesignRequest(i, coverSpec, num);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
