/*
 * Converts RenewalPolicy to and from a structured format with three elements. mode and
 * auto_renew_supported go through element serializers taken lazily from RenewalPolicy.serializers,
 * and reason is a plain string. serialize writes the three in index order. deserialize accepts
 * them in any order and records which ones were present in a bitmask handed to the model
 * constructor.
 */
package unnamed;

public final class RenewalPolicySerializer implements CompositeSerializer {
    public static final RenewalPolicySerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        RenewalPolicySerializer renewalPolicySerializer = new RenewalPolicySerializer();
        INSTANCE = renewalPolicySerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.RenewalPolicy", renewalPolicySerializer, 3);
        generatedSerialDescriptor.addElement("mode", false);
        generatedSerialDescriptor.addElement("auto_renew_supported", false);
        generatedSerialDescriptor.addElement("reason", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 of the shared lazy array serve elements 0 and 1; getValue resolves each
        // serializer on first use.
        LazySerializer[] lazySerializers = RenewalPolicy.serializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RenewalPolicy renewalPolicy = (RenewalPolicy) obj;
        renewalPolicy.getClass();
        SerialSchema schema = RenewalPolicySerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(schema);
        LazySerializer[] lazySerializers = RenewalPolicy.serializers;
        composite.encodeSerializableElement(schema, 0, (KSerializer) lazySerializers[0].getValue(), renewalPolicy.mode);
        composite.encodeSerializableElement(schema, 1, (KSerializer) lazySerializers[1].getValue(), renewalPolicy.autoRenewSupported);
        composite.encodeStringElement(schema, 2, renewalPolicy.reason);
        composite.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = RenewalPolicySerializer.descriptor;
        StructuredDecoder composite = decoder.beginStructure(schema);
        LazySerializer[] lazySerializers = RenewalPolicy.serializers;
        boolean reading = true;
        String reason = null;
        // Bitmask of elements seen: 1 for mode, 2 for auto_renew_supported, 4 for reason. A
        // complete input gives 7, and one without reason gives 3.
        int i = 0;
        AutoRenewSupported autoRenewSupported = null;
        RenewalMode renewalMode = null;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(schema);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back in, so a repeated mode element is decoded with
                // the earlier one as its previous value.
                renewalMode = composite.decodeSerializableElement(schema, 0, (KSerializer) lazySerializers[0].getValue(), renewalMode);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                autoRenewSupported = composite.decodeSerializableElement(schema, 1, (KSerializer) lazySerializers[1].getValue(), autoRenewSupported);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                reason = composite.decodeStringElement(schema, 2);
                i |= 4;
            } else {
                // Unknown indices go to the helper, and null is returned only if the helper does
                // not throw.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        composite.endStructure(schema);
        return new RenewalPolicy(i, renewalMode, autoRenewSupported, reason);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
