/*
 * Converts GetEditionSpeechPrep200ResponseCapabilitiesTariff to and from a four-element structure:
 * a nullable currency string, two int rates and a basis. The descriptor is built once in the
 * static block. serialize writes the elements in index order. deserialize reads the indices the
 * decoder reports, marks each one in a bit mask, and passes the values and the mask to the model
 * constructor. The serializer for basis is not held here; it is read from the model's lazy
 * $childSerializers table.
 */
package unnamed;

public final class EditionSpeechPrepTariffSerializer implements ClassSerializer {
    public static final EditionSpeechPrepTariffSerializer INSTANCE = new EditionSpeechPrepTariffSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The four addElement calls fix indices 0 to 3 in this order.
        ClassTypeDescriptor pluginGeneratedSerialDescriptor = new ClassTypeDescriptor("ir.telnetia.api.model.GetEditionSpeechPrep200ResponseCapabilitiesTariff", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("input_per_mtok_micros", false);
        pluginGeneratedSerialDescriptor.addElement("output_per_mtok_micros", false);
        pluginGeneratedSerialDescriptor.addElement("basis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Slot 3 comes from the model's lazy table through getValue; the other three serializers are
     * fixed here.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] $childSerializers = GetEditionSpeechPrep200ResponseCapabilitiesTariff.$childSerializers;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new KSerializer[]{SerializerBuiltins.nullable(StringValueSerializer.INSTANCE), intSerializer, intSerializer, (KSerializer) $childSerializers[3].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GetEditionSpeechPrep200ResponseCapabilitiesTariff getEditionSpeechPrep200ResponseCapabilitiesTariff = (GetEditionSpeechPrep200ResponseCapabilitiesTariff) value;
        // getClass dereferences the value, so a null argument throws before anything is written.
        getEditionSpeechPrep200ResponseCapabilitiesTariff.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor2);
        LazyValue[] childSerializers = GetEditionSpeechPrep200ResponseCapabilitiesTariff.$childSerializers;
        structure.encodeNullableSerializableElement(descriptor2, 0, StringValueSerializer.INSTANCE, getEditionSpeechPrep200ResponseCapabilitiesTariff.currency);
        // Unlike the decode calls, encodeIntElement takes the index first and the descriptor last.
        structure.encodeIntElement(1, getEditionSpeechPrep200ResponseCapabilitiesTariff.inputPerMtokMicros, descriptor2);
        structure.encodeIntElement(2, getEditionSpeechPrep200ResponseCapabilitiesTariff.outputPerMtokMicros, descriptor2);
        structure.encodeSerializableElement(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), getEditionSpeechPrep200ResponseCapabilitiesTariff.basis);
        structure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        LazyValue[] $childSerializers = GetEditionSpeechPrep200ResponseCapabilitiesTariff.$childSerializers;
        boolean reading = true;
        // Bit i marks element i as read; for example, currency and basis alone give 1 | 8 = 9, and
        // all four give 15.
        int seenMask = 0;
        // The ints start at 0, so an absent rate reaches the constructor as 0 with its mask bit
        // clear.
        int inputPerMtokMicros = 0;
        int outputPerMtokMicros = 0;
        String currency = null;
        TariffBasis tariffBasis = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor2);
            // -1 ends the loop; indices can come in any order, and a repeated one replaces the
            // earlier value.
            if (index != -1) {
                if (index == 0) {
                    currency = structure.decodeNullableSerializableElement(descriptor2, 0, StringValueSerializer.INSTANCE, currency);
                    seenMask |= 1;
                } else if (index == 1) {
                    inputPerMtokMicros = structure.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    outputPerMtokMicros = structure.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    // Indices other than 0 to 3 go to UnknownFieldHandler; the return null runs
                    // only if that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                } else {
                    // The current tariffBasis is passed in as the previous value of the element.
                    tariffBasis = structure.decodeSerializableElement(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), tariffBasis);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor2);
        return new GetEditionSpeechPrep200ResponseCapabilitiesTariff(seenMask, currency, inputPerMtokMicros, outputPerMtokMicros, tariffBasis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
