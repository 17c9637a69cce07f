/*
 * Converts IntelligenceTimeBound values to and from a three-element structure: jdn as an int, and
 * gregorian and jalali as strings. The static descriptor fixes indices 0 to 2, which
 * childSerializers, the decode loop and serialize all share. Decoding collects whichever elements
 * the decoder reports and tracks them in a bit mask. It then hands the mask and the values to the
 * IntelligenceTimeBound constructor.
 */
package unnamed;

public final class IntelligenceTimeBoundSerializer implements CompositeSerializer {
    public static final IntelligenceTimeBoundSerializer INSTANCE = new IntelligenceTimeBoundSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceTimeBound", INSTANCE, 3);
        // False marks each element as not optional.
        generatedSerialDescriptor.addElement("jdn", false);
        generatedSerialDescriptor.addElement("gregorian", false);
        generatedSerialDescriptor.addElement("jalali", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        return new KSerializer[]{IntElementSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        String str = null;
        String str2 = null;
        // Bits 1, 2 and 4 stand for jdn, gregorian and jalali, so a payload without jalali gives
        // mask 3.
        int i = 0;
        boolean z = true;
        // jdn stays 0 when absent, so only the mask tells a missing jdn apart from a real 0.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(serialSchema, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialSchema, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices other than -1 through 2 go to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                str2 = beginStructure.decodeStringElement(serialSchema, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new IntelligenceTimeBound(i, i2, str, str2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        IntelligenceTimeBound intelligenceTimeBound = (IntelligenceTimeBound) obj;
        // getClass() makes a null obj fail with NullPointerException before the structure opens.
        intelligenceTimeBound.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        // encodeIntElement takes index, value and then descriptor, an argument order different
        // from encodeStringElement.
        beginStructure.encodeIntElement(0, intelligenceTimeBound.jdn, serialSchema);
        beginStructure.encodeStringElement(serialSchema, 1, intelligenceTimeBound.gregorian);
        beginStructure.encodeStringElement(serialSchema, 2, intelligenceTimeBound.jalali);
        beginStructure.endStructure(serialSchema);
    }
}
