/*
 * Serializes a record of a month label and a count of seconds; both are required, and they are
 * written in the order month, then seconds. Decoding accepts the elements in whatever order they
 * arrive, marks each in a two-bit mask and passes the mask to the record's constructor.
 */
package unnamed;

public final class ReadingTimeMonthSerializer implements CompositeSerializer {

    public static final ReadingTimeMonthSerializer INSTANCE = new ReadingTimeMonthSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimeMonth", INSTANCE, 2);
        generatedSerialDescriptor.addElement("month", false);
        generatedSerialDescriptor.addElement("seconds", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Order matches the descriptor: the string serializer for month at index 0, and the int
     * serializer for seconds at index 1.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReadingTimeMonth readingTimeMonth = (ReadingTimeMonth) value;
        readingTimeMonth.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, readingTimeMonth.month);
        // This call takes index, value, then descriptor, unlike the string call above.
        beginStructure.encodeIntElement(1, readingTimeMonth.seconds, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 is month and bit 2 is seconds, so having both gives 3. If seconds is absent it
        // stays 0.
        int seen = 0;
        int seconds = 0;
        String month = null;
        while (reading) {
            // -1 ends reading; any other unknown index stops decoding, and no record is built.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    month = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    seconds = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // Arguments go mask, seconds, month, which is not element order; since the types differ,
        // swapping month and seconds would not compile.
        return new ReadingTimeMonth(seen, seconds, month);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
