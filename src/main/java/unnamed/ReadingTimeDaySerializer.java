/*
 * Converts one day's reading record, a date and a count of seconds, to and from the serialization
 * library's structured form. The descriptor lists the two elements. deserialize loops over element
 * indices from the decoder until -1, storing each value and setting its presence bit, then hands
 * the mask to the model constructor. serialize writes both elements in order, and the date
 * serializer is fetched from the model's lazy table.
 */
package unnamed;

import java.time.LocalDate;

public final class ReadingTimeDaySerializer implements GeneratedSerializer {
    public static final ReadingTimeDaySerializer INSTANCE = new ReadingTimeDaySerializer();
    private static final SerialSchema descriptor;
    static {
        // Element 0 is date and element 1 is seconds, matching the switch and the encode calls.
        // Both are required.
        GeneratedSerialDescriptor gsd = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimeDay", INSTANCE, 2);
        gsd.addElement("date", false);
        gsd.addElement("seconds", false);
        descriptor = gsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) ReadingTimeDay.lazySerializers[0].getValue(), // 0: LocalDate
                IntSerializer.INSTANCE // 1: int
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = ReadingTimeDay.lazySerializers;
        LocalDate localDate = null;
        int elementIndex;
        boolean decodeSequentially = true;
        int bitMask0 = 0;
        // bitMask1 holds the decoded seconds value, not a mask.
        int bitMask1 = 0;

        while (decodeSequentially) {
            elementIndex = structuredDecoder.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0: // date
                    // The previous date is passed back, so a repeated date element is decoded
                    // against it.
                    localDate = structuredDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), localDate);
                    // Presence bits are 1 for date and 2 for seconds. A record carrying only
                    // seconds gives mask 2.
                    bitMask0 |= 0x00000001;
                    break;
                case 1: // seconds
                    bitMask1 = structuredDecoder.decodeIntElement(descriptor2, 1);
                    bitMask0 |= 0x00000002;
                    break;
                default:
                    // Unknown indices abort decoding. The return is reached only if the helper
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        structuredDecoder.endStructure(descriptor2);
        // Argument order is mask, date, seconds.
        return new ReadingTimeDay(bitMask0, localDate, bitMask1);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReadingTimeDay day = (ReadingTimeDay) value;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        structureEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) ReadingTimeDay.lazySerializers[0].getValue(), day.date);
        // This int encode call takes the index first and the descriptor last, unlike the
        // serializable-element call above.
        structureEncoder.encodeIntElement(1, day.seconds, descriptor2);
        structureEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final ReadingTimeDaySerializer instance = INSTANCE;
}
