/*
 * Converts BookAccessSubscriptionPlan, not SubscriptionPlan2, to and from three required elements:
 * code, name_fa and tier_rank. serialize writes them in index order. deserialize reads them in the
 * order the decoder reports, records each in a bitmask, and hands the mask and values to the
 * BookAccessSubscriptionPlan constructor.
 */
package unnamed;

public final class SubscriptionPlanSerializer implements CompositeSerializer {
    public static final SubscriptionPlanSerializer INSTANCE = new SubscriptionPlanSerializer();
    private static final SerialSchema descriptor;

    public SubscriptionPlanSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i is the serializer for element i: two strings, then an int.
        KSerializer[] serializers = new KSerializer[3];
        int index = 0;
        serializers[index] = StringSerializer.INSTANCE;
        index = 1;
        serializers[index] = StringSerializer.INSTANCE;
        index = 2;
        serializers[index] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookAccessSubscriptionPlan self = (BookAccessSubscriptionPlan)value;
        SerialSchema desc = SubscriptionPlanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.code);
        output.encodeStringElement(desc, 1, self.nameFa);
        // tierRank goes to element 2 through j, whose argument order is index, value, descriptor,
        // unlike the string calls above.
        output.j(2, self.tierRank, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = SubscriptionPlanSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        byte reading = 1;
        String code = null;
        String nameFa = null;
        // If element 2 never arrives, tierRank stays 0 and bit 4 stays clear in seen.
        int tierRank = 0;
        // All three elements give 1 | 2 | 4 = 7.
        int seen = 0;

        while(reading != 0) {
            int elementIndex = input.decodeElementIndex(desc);
            switch (elementIndex) {
                case 0:
                    reading = 1;
                    code = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reading = 1;
                    nameFa = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    reading = 1;
                    tierRank = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case -1:
                    reading = 0;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        input.endStructure(desc);
        // The constructor's argument order is seen, tierRank, code, nameFa, which differs from the
        // element order.
        return new BookAccessSubscriptionPlan(seen, tierRank, code, nameFa);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // All three elements are registered with false, matching serialize, which writes each one
        // unconditionally.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookAccessSubscriptionPlan", INSTANCE, 3);
        generated.addElement("code", false);
        generated.addElement("name_fa", false);
        generated.addElement("tier_rank", false);
        descriptor = generated;
    }
}
