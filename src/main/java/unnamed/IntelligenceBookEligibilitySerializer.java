/*
 * Converts IntelligenceBookEligibility objects with kotlinx.serialization using three elements:
 * eligible, reason and message, none of them optional. The serializer for reason comes from slot 1
 * of the lazy IntelligenceBookEligibility.serializers array, which childSerializers, deserialize
 * and serialize all read. Decoding gathers the fields and a seen bitmask, then gives both to the
 * IntelligenceBookEligibility constructor. Encoding writes the three elements in index order.
 */
package unnamed;

import kotlin.Lazy;

public final class IntelligenceBookEligibilitySerializer implements GeneratedSerializer {
    public static final IntelligenceBookEligibilitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntelligenceBookEligibilitySerializer serializer = new IntelligenceBookEligibilitySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceBookEligibility", serializer, 3);
        pluginDescriptor.addElement("eligible", false);
        pluginDescriptor.addElement("reason", false);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // eligible is a plain boolean, while reason and message are wrapped as nullable so that a
        // null value decodes.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(((KSerializer)IntelligenceBookEligibility.serializers[1].getValue())), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] childSerializers;
        SerialDescriptor serialDescriptor = IntelligenceBookEligibilitySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // getValue() runs the lazy initializer the first time and returns the cached serializer
        // after that.
        childSerializers = IntelligenceBookEligibility.serializers;
        boolean running = true;
        boolean eligible = false;
        EligibilityReason reason = null;
        String message = null;
        // The bits are 1 for eligible, 2 for reason and 4 for message, so a complete input gives
        // 7.
        int seen = 0;
        while(running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain.
            if(index != -1) {
                switch(index) {
                    case 0: {
                        eligible = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The previous reason is passed along, so a repeated key is decoded with
                        // the earlier value available.
                        reason = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ((KSerializer)childSerializers[1].getValue()), reason);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        message = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // An index outside 0–2 goes to UnknownFieldHandler, and no object is
                        // returned.
                        UnknownFieldHandler.throwUnknownFieldIndex(index);
                        return null;
                    }
                }
            }
            else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new IntelligenceBookEligibility(seen, eligible, reason, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IntelligenceBookEligibilitySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceBookEligibility eligibility = (IntelligenceBookEligibility)value;
        SerialDescriptor serialDescriptor = IntelligenceBookEligibilitySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = IntelligenceBookEligibility.serializers;
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, eligibility.eligible);
        // reason and message are written even when null, so the output always holds all three
        // elements.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ((KSerializer)childSerializers[1].getValue()), eligibility.reason);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, eligibility.message);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
