/*
 * Converts PlanRules to and from a structure with four elements: two ints, a nullable
 * RenewalPolicy and an optional nullable trial plan id. serialize writes elements 0 to 2 on every
 * call and element 3 only when needed. deserialize accepts the elements in any order, keeping them
 * in locals along with a bit mask of those read. It then passes both to the PlanRules mask
 * constructor, which receives the values in descriptor order.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PlanRules (class PlanRules): element i is constructor parameter i,
 * named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PlanRulesSerializer implements CompositeSerializer {
    public static final PlanRulesSerializer INSTANCE = new PlanRulesSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlanRules", INSTANCE, 4);
        desc.addElement("trial_days", false);
        desc.addElement("version", false);
        desc.addElement("renewal", false);
        // Only this element is added as optional, which is why serialize can leave it out.
        desc.addElement("trial_plan_id", true);
        descriptor = desc;
    }

    private PlanRulesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indices, because childSerializers()[i] describes
        // element i; elements 2 and 3 are wrapped as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(RenewalPolicy.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlanRules self = (PlanRules) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.trialDays);
        output.encodeIntElement(descriptor, 1, self.version);
        // The renewal policy is written even when it is null, unlike the trial plan id.
        output.encodeNullableSerializableElement(descriptor, 2, RenewalPolicy.Companion.serializer(), self.renewal);
        // The element is skipped only when the format does not ask for defaults and the id is
        // null; a reader of that output then gets seen0 without bit 8.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.trialPlanId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.trialPlanId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // These starting values are passed to the constructor for any element that never arrives;
        // only the mask shows which elements were actually read.
        int trialDays = 0;
        int version = 0;
        RenewalPolicy renewal = null;
        String trialPlanId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The int elements are read with the primitive decodeIntElement, not through
                    // the int serializers listed in childSerializers.
                    trialDays = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    renewal = (RenewalPolicy) input.decodeNullableSerializableElement(descriptor, 2, RenewalPolicy.Companion.serializer(), renewal);
                    seen0 |= 4;
                    break;
                case 3:
                    trialPlanId = (String) input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), trialPlanId);
                    // Element i sets bit 1 << i. If all four elements arrive, seen0 is 15; if only
                    // trial_days and version arrive, it is 3.
                    seen0 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Both the arguments and the bits in seen0 follow the descriptor's element order 0 to 3.
        return new PlanRules(seen0, trialDays, version, renewal, trialPlanId);
    }
}
