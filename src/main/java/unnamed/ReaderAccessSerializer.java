/*
 * Converts ReaderAccess2 values to and from a structured encoding with three elements: level,
 * basis and an optional reason. The static block builds the descriptor that names these elements
 * once. serialize writes them in index order. deserialize accepts them in whatever order the
 * decoder reports and records the ones that arrived in a bit mask handed to the ReaderAccess2
 * constructor.
 */
package unnamed;

public final class ReaderAccessSerializer implements CompositeSerializer {
    public static final ReaderAccessSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ReaderAccessSerializer readerAccessSerializer = new ReaderAccessSerializer();
        INSTANCE = readerAccessSerializer;
        // 3 is the element count; the true flag on reason marks it optional, while level and basis
        // are required.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderAccess", readerAccessSerializer, 3);
        generatedSerialDescriptor.addElement("level", false);
        generatedSerialDescriptor.addElement("basis", false);
        generatedSerialDescriptor.addElement("reason", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: level uses the lazily created serializer held
        // by ReaderAccess2, basis a plain string, and reason a nullable string.
        m05[] lazySerializerArr = ReaderAccess2.childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReaderAccess2 readerAccess2 = (ReaderAccess2) obj;
        SerialSchema serialDescriptor = descriptor;
        StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = (KSerializer) ReaderAccess2.childSerializers[0].getValue();
        ReaderAccessLevel readerAccessLevel = readerAccess2.level;
        String reason = readerAccess2.reason;
        structuredEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializer, readerAccessLevel);
        structuredEncoder.encodeStringElement(serialDescriptor, 1, readerAccess2.basis);
        // A non-null reason is always written; a null one is left out unless the encoder's check
        // asks for it anyway.
        if (structuredEncoder.shouldEncode(serialDescriptor) || reason != null) {
            structuredEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
        }
        structuredEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        m05[] lazySerializerArr = ReaderAccess2.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        String basis = null;
        String reason = null;
        ReaderAccessLevel readerAccessLevel = null;
        while (reading) {
            // -1 signals the end of the structure; the values 1, 2 and 4 mark level, basis and
            // reason. Example: input with only level and basis ends with mask 3 and reason still
            // null.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                readerAccessLevel = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), readerAccessLevel);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                basis = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                reason = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                seenMask |= 4;
            } else {
                // An index outside 0 to 2 goes to the unknown-field helper; return null is reached
                // only if that helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReaderAccess2(seenMask, readerAccessLevel, basis, reason);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
