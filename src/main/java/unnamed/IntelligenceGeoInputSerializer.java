/*
 * Converts IntelligenceGeoInput values to and from a structure of lat, lng, precision, fictional
 * and note. Every element is declared optional, and every child serializer is wrapped as nullable.
 * Serialize omits elements that hold their default unless the encoder asks for defaults.
 * Deserialize collects whatever elements arrive and records them in a bit mask, which is handed to
 * the IntelligenceGeoInput constructor. The lat, lng and precision serializers come from the
 * shared IntelligenceGeoInput.typeSerializers array.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * INTELLIGENCE GEO INPUT SERIALIZER (ALL FIELDS OPTIONAL)
 */
public final class IntelligenceGeoInputSerializer implements CompositeSerializer {
    public static final IntelligenceGeoInputSerializer INSTANCE = new IntelligenceGeoInputSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceGeoInput", INSTANCE, 5);
        // The true flag marks each element as optional, so input may leave out any of them.
        desc.addElement("lat", true);
        desc.addElement("lng", true);
        desc.addElement("precision", true);
        desc.addElement("fictional", true);
        desc.addElement("note", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = IntelligenceGeoInput.typeSerializers;
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) serializers[0].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[1].getValue()),
                BuiltinSerializers.nullable((KSerializer) serializers[2].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        IntelligenceGeoInput self = (IntelligenceGeoInput) o;
        self.getClass();
        // Fields are copied to locals once, so each skip test and its write read the same value.
        String note = self.note;
        Boolean fictional = self.fictional;
        IntelligenceGeoInputPrecision precision = self.precision;
        BigDecimal lng = self.lng;
        BigDecimal lat = self.lat;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] serializers = IntelligenceGeoInput.typeSerializers;
        // An element is written when shouldEncode reports that the encoder wants defaults, or when
        // its value differs from the default. With shouldEncode false, a null lat is left out
        // entirely.
        if (output.shouldEncode(desc) || lat != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), lat);
        }
        if (output.shouldEncode(desc) || lng != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), lng);
        }
        // The default for precision is EXACT rather than null. An EXACT precision is therefore
        // skipped, but a null precision is written as an explicit null.
        if (output.shouldEncode(desc) || precision != IntelligenceGeoInputPrecision.EXACT) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), precision);
        }
        if (output.shouldEncode(desc) || fictional != null) {
            output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, fictional);
        }
        if (output.shouldEncode(desc) || note != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = IntelligenceGeoInput.typeSerializers;
        boolean more = true;
        // Bits 1, 2, 4, 8 and 16 mark lat through note. Input carrying only lat and note gives
        // seen = 17, and empty input gives 0.
        int seen = 0;
        BigDecimal lat = null;
        BigDecimal lng = null;
        IntelligenceGeoInputPrecision precision = null;
        Boolean fictional = null;
        String note = null;
        while (more) {
            int index = input.decodeElementIndex(desc);
            // A result of -1 means the decoder has no more elements.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    note = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                                    seen |= 16;
                                } else {
                                    // An index past 4 goes to throwUnknownFieldIndex, and the null
                                    // return runs only if that call comes back.
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                    return null;
                                }
                            } else {
                                fictional = input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, fictional);
                                seen |= 8;
                            }
                        } else {
                            precision = input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), precision);
                            seen |= 4;
                        }
                    } else {
                        lng = input.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), lng);
                        seen |= 2;
                    }
                } else {
                    lat = input.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), lat);
                    seen |= 1;
                }
            } else {
                more = false;
            }
        }
        input.endStructure(desc);
        // Elements not seen are null here, and seen lets the constructor tell them apart from
        // elements that were decoded as null.
        return new IntelligenceGeoInput(seen, lat, lng, precision, fictional, note);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
