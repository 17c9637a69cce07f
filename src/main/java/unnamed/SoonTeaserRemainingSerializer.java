/*
 * Serializes and deserializes a SoonTeaserRemaining as seven required elements: an int seconds
 * count, then six strings named d, h, m, s, short and long. serialize writes them in that order,
 * and deserialize accepts them in any order. deserialize records which ones arrived in a bit mask
 * that it passes with the values to the SoonTeaserRemaining constructor.
 */
package unnamed;

public final class SoonTeaserRemainingSerializer implements CompositeSerializer {
    public static final SoonTeaserRemainingSerializer INSTANCE = new SoonTeaserRemainingSerializer();
    private static final SerialSchema descriptor;

    static {
        // Elements are registered with index 0 to 6 in this order, and each is added with the flag
        // false. The indices used by childSerializers, serialize and deserialize must follow this
        // order.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.SoonTeaserRemaining", INSTANCE, 7);
        generated.addElement("seconds", false);
        generated.addElement("d", false);
        generated.addElement("h", false);
        generated.addElement("m", false);
        generated.addElement("s", false);
        generated.addElement("short", false);
        generated.addElement("long", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is the int serializer and slots 1 to 6 share the one string serializer, matching
        // the descriptor's element types.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = IntValueSerializer.INSTANCE;
        StringValueSerializer string = StringValueSerializer.INSTANCE;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = string;
        serializers[5] = string;
        serializers[6] = string;
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SoonTeaserRemaining remaining = (SoonTeaserRemaining) value;
        SerialSchema descriptor = SoonTeaserRemainingSerializer.descriptor;
        StructuredEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, remaining.seconds, descriptor);
        // Elements d, h, m and s are written from the daysText, hoursText, minutesText and
        // secondsText fields, and short and long from shortText and longText.
        output.encodeStringElement(descriptor, 1, remaining.daysText);
        output.encodeStringElement(descriptor, 2, remaining.hoursText);
        output.encodeStringElement(descriptor, 3, remaining.minutesText);
        output.encodeStringElement(descriptor, 4, remaining.secondsText);
        output.encodeStringElement(descriptor, 5, remaining.shortText);
        output.encodeStringElement(descriptor, 6, remaining.longText);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = SoonTeaserRemainingSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        // reading stays 1 until decodeElementIndex reports -1, the end of the structure.
        int reading = 1;
        int seen = 0;
        int seconds = 0;
        String d = null;
        String h = null;
        String m = null;
        String s = null;
        String shortText = null;
        String longText = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    seconds = input.decodeIntElement(descriptor, 0);
                    // Bit i is set when element i arrives, so all seven give 0x7f, or 127. If h is
                    // absent, bit 2 (value 4) is clear and seen becomes 123.
                    seen |= 1;
                    continue;
                case 1:
                    d = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    h = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    m = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    s = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    shortText = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    longText = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownFieldIndex, and the return null
                    // after it is not reached when that call throws.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has ended normally, never on the unknown-index
        // path.
        input.endStructure(descriptor);
        // Missing strings arrive here as null and a missing seconds as 0, with seen telling the
        // constructor which elements were actually read.
        return new SoonTeaserRemaining(seen, seconds, d, h, m, s, shortText, longText);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
