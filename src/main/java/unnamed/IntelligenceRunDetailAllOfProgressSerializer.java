/*
 * Encodes and decodes IntelligenceRunDetailAllOfProgress through one static four-element
 * descriptor shared by serialize and deserialize. Serializing writes done, total, percent and unit
 * in index order. Deserializing reads elements in any order the decoder gives, notes each in a
 * presence bitmask, and passes the mask with the values to the constructor.
 */
package unnamed;

public final class IntelligenceRunDetailAllOfProgressSerializer implements CompositeSerializer {
    public static final IntelligenceRunDetailAllOfProgressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntelligenceRunDetailAllOfProgressSerializer progressSerializer = new IntelligenceRunDetailAllOfProgressSerializer();
        INSTANCE = progressSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRunDetailAllOfProgress", progressSerializer, 4);
        // None of the four elements is flagged optional; their order sets the indices 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("done", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("percent", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor; only unit accepts null.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceRunDetailAllOfProgress value = (IntelligenceRunDetailAllOfProgress) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls here.
        compositeEncoderBeginStructure.encodeIntElement(0, value.done, serialDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(1, value.total, serialDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(2, value.percent, serialDescriptor);
        // unit has no shouldEncode guard, so it is written even when null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.unit);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of i is set once element n has been decoded.
        int i = 0;
        String str = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means there are no more elements.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                i3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                i4 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index above 3 goes to the unknown-field helper.
                if (iDecodeElementIndex != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with done, total and percent but no unit yields i = 7 and a null unit;
        // the constructor receives the mask to tell which elements were read.
        return new IntelligenceRunDetailAllOfProgress(i, i2, i3, i4, str);
    }
}
