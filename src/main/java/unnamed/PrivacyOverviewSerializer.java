/*
 * Converts PrivacyOverview values to and from a structured format with four required elements:
 * replies, exports, deletion and policy. deletion may be null and goes through a nullable
 * PrivacyRequestSerializer, and policy uses PrivacyOverviewPolicySerializer directly. The two
 * lists use lazily resolved serializers from PrivacyOverview.childSerializers. serialize writes
 * all four elements in index order, and deserialize reads them in any order, tracks presence in a
 * bitmask and passes mask and values to the PrivacyOverview constructor.
 */
package unnamed;

import java.util.List;

public final class PrivacyOverviewSerializer implements CompositeSerializer {
    public static final PrivacyOverviewSerializer INSTANCE = new PrivacyOverviewSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PrivacyOverview", INSTANCE, 4);
        serialDescriptor.addElement("replies", false);
        serialDescriptor.addElement("exports", false);
        serialDescriptor.addElement("deletion", false);
        serialDescriptor.addElement("policy", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = PrivacyOverview.childSerializers;
        KSerializer kSerializer = (KSerializer) serializers[0].getValue();
        KSerializer kSerializer2 = (KSerializer) serializers[1].getValue();
        // Index order is 0 replies, 1 exports, 2 deletion and 3 policy. It must match the
        // descriptor and the calls in serialize and deserialize.
        return new KSerializer[]{kSerializer, kSerializer2, BuiltinSerializers.nullable(PrivacyRequestSerializer.INSTANCE), PrivacyOverviewPolicySerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PrivacyOverview value = (PrivacyOverview) obj;
        SerialSchema desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        LazySerializer[] serializers = PrivacyOverview.childSerializers;
        composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value.replies);
        composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.exports);
        // deletion is a required key whose value may be null, so it is always written, even when
        // null.
        composite.encodeNullableSerializableElement(desc, 2, PrivacyRequestSerializer.INSTANCE, value.deletion);
        composite.encodeSerializableElement(desc, 3, PrivacyOverviewPolicySerializer.INSTANCE, value.policy);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = PrivacyOverview.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        List replies = null;
        List exports = null;
        PrivacyRequest2 deletion = null;
        PrivacyOverviewPolicy policy = null;
        while (reading) {
            // -1 ends the loop. An index outside 0 to 3 goes to throwUnknownFieldIndex, and null
            // is returned.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    replies = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), replies);
                    // A complete input gives seenFields = 15. A deletion element that is present
                    // but null still sets bit 4, so present-but-null stays distinct from absent.
                    seenFields |= 1;
                    continue;
                case 1:
                    exports = input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), exports);
                    seenFields |= 2;
                    continue;
                case 2:
                    deletion = input.decodeNullableSerializableElement(desc, 2, PrivacyRequestSerializer.INSTANCE, deletion);
                    seenFields |= 4;
                    continue;
                case 3:
                    policy = input.decodeSerializableElement(desc, 3, PrivacyOverviewPolicySerializer.INSTANCE, policy);
                    seenFields |= 8;
                    continue;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PrivacyOverview(seenFields, replies, exports, deletion, policy);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
