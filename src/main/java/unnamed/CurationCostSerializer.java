/*
 * Converts CurationCost objects to and from a four-element structured form: micros and currency
 * are marked required and always written, even when null, while basis and provider_micros are
 * written only when non-null or when the encoder asks for defaults. Every element uses a nullable
 * serializer, so nulls can be both written and read. Deserialize tracks the elements read in a bit
 * mask and passes it with the values to the constructor, whose argument order differs from the
 * element order.
 */
package unnamed;

public final class CurationCostSerializer implements CompositeSerializer {

    public static final CurationCostSerializer INSTANCE = new CurationCostSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationCost", INSTANCE, 4);
        // Second argument false marks micros and currency as required; true marks the two that
        // serialize may skip.
        builder.addElement("micros", false);
        builder.addElement("currency", false);
        builder.addElement("basis", true);
        builder.addElement("provider_micros", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializers.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches indices 0 to 3: int, string, string, int, each nullable.
        return new KSerializer[]{nullable, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurationCost value = (CurationCost) obj;
        SerialSchema descriptor = CurationCostSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        Integer micros = value.micros;
        Integer providerMicros = value.providerMicros;
        String basis = value.basis;
        // Written even when null; for example, micros and currency both null still produce
        // elements 0 and 1, each holding null.
        output.encodeNullableSerializableElement(descriptor, 0, intSerializer, micros);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.currency);
        // optional fields are written only when set or when defaults are to be encoded
        if (output.shouldEncodeElementDefault(descriptor) || basis != null) {
            // With basis null and defaults off, element 2 is omitted.
            output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, basis);
        }
        if (output.shouldEncodeElementDefault(descriptor) || providerMicros != null) {
            output.encodeNullableSerializableElement(descriptor, 3, intSerializer, providerMicros);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = CurationCostSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        Integer num = null;
        // bit mask of the fields read so far
        int i = 0;
        String str2 = null;
        Integer num2 = null;
        // Loop flag, cleared when the decoder returns -1.
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                // Each branch sets bit 1<<index and passes the current field value as the old
                // value.
                num2 = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                num = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num);
                // For example, reading micros and provider_micros only gives mask 1|8 = 9.
                i |= 8;
            } else {
                // Indices outside 0 to 3 go to the throw helper.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments: mask, micros, provider_micros, currency, basis.
        return new CurationCost(i, num2, num, str2, str);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
