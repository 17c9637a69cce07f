/*
 * Reads and writes a DiscountScopeTarget as a two-element structure whose wire names are id and
 * label, both required strings. serialize always writes both elements. deserialize collects
 * whichever elements arrive, sets bit 1 for id and bit 2 for label, and passes the mask to the
 * DiscountScopeTarget constructor.
 */
package unnamed;

public final class DiscountScopeTargetSerializer implements GeneratedSerializer {

    public static final DiscountScopeTargetSerializer INSTANCE = new DiscountScopeTargetSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // The chained assignment puts the string serializer in both slots, one for each element.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscountScopeTarget value = (DiscountScopeTarget) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.targetId);
        output.encodeStringElement(desc, 1, value.targetLabel);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;

        int seen = 0;
        String targetId = null;
        String targetLabel = null;
        // The loop keeps reading until the decoder returns -1. Elements may arrive in either
        // order.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to the unknown-field handler instead of
                        // being decoded.
                        UnknownFieldHandler.throwUnknownFieldIndex(index);

                        return null;
                    }

                    targetLabel = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    targetId = input.decodeStringElement(desc, 0);
                    seen = seen | 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);

        // If the input held only id, seen is 1 and targetLabel is still null. The constructor
        // receives this mask and can detect that a required field is missing.
        return new DiscountScopeTarget(seen, targetId, targetLabel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The wire names "id" and "label" differ from the Java fields targetId and targetLabel.
        // Renaming them here changes the format.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DiscountScopeTarget", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("label", false);
        descriptor = generated;
    }
}
