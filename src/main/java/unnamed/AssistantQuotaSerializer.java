/*
 * Converts AssistantQuota objects to and from kotlinx.serialization's structured format as twelve
 * elements in a fixed index order: three ints, two values read through the model's lazy child
 * serializers, a string, two nullable strings, two booleans, a value read through a third child
 * serializer, and a final boolean. The static block creates the single INSTANCE and a descriptor
 * that maps each index to its snake_case wire key. deserialize accepts elements in whatever order
 * the decoder reports them, records each one in a bit mask, and passes that mask to the
 * AssistantQuota constructor. serialize writes all twelve elements in index order.
 * childSerializers, deserialize, serialize and the descriptor must all use the same index for each
 * field.
 */
package unnamed;

import java.time.OffsetDateTime;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Shared through INSTANCE. Instances keep no per-call state, so one object serves every encode and
 * decode.
 */
public final class AssistantQuotaSerializer implements GeneratedSerializer {
    public static final AssistantQuotaSerializer INSTANCE;
    /**
     * Built once in the static block and used for both directions. Every element is registered as
     * non-optional.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The model's Lazy array is indexed by field position, so slots 3, 4 and 10 line up with
        // element indices 3, 4 and 10; each Lazy builds its serializer on the first getValue.
        Lazy[] childSerializers = AssistantQuota.childSerializers;
        KSerializer serializer = IntSerializer.INSTANCE;
        // Array position equals element index. Slots 6 and 7 are wrapped with getNullable so that
        // null plan strings can be encoded and decoded.
        return new KSerializer[]{serializer, serializer, serializer, (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[10].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AssistantQuotaSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AssistantQuota.childSerializers;
        AssistantQuotaUpgradeUrl upgradeUrl = null;
        // Cleared only when the decoder reports the end of the structure.
        boolean reading = true;
        String planNameFa = null;
        // Bit mask of the fields read so far.
        int seen = 0;
        // These zero, false and null defaults remain for any element the input omits; the
        // constructor then decides from the mask whether that is allowed.
        int limit = 0;
        int used = 0;
        int remaining = 0;
        OffsetDateTime windowStart = null;
        OffsetDateTime windowEnd = null;
        String periodFa = null;
        String planCode = null;
        boolean inPlan = false;
        boolean upgradeAvailable = false;
        boolean assistantEnabled = false;
        while (reading) {
            // -1 marks the end of the structure; any other value is the descriptor index of the
            // next element present in the input.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    limit = input.decodeIntElement(descriptor, 0);
                    // Each element sets bit 1 << index; for example index 5 sets 32, and all
                    // twelve together make 4095.
                    seen |= 1;
                    continue;
                case 1:
                    used = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    remaining = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available to the serializer.
                    windowStart = input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), windowStart);
                    seen |= 8;
                    continue;
                case 4:
                    windowEnd = input.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), windowEnd);
                    seen |= 16;
                    continue;
                case 5:
                    periodFa = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // A JSON null is accepted here and stored as null, unlike periodFa at index 5,
                    // which is read as a plain string.
                    planCode = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, planCode);
                    seen |= 64;
                    continue;
                case 7:
                    planNameFa = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, planNameFa);
                    seen |= 128;
                    continue;
                case 8:
                    inPlan = input.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    upgradeAvailable = input.decodeBooleanElement(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    upgradeUrl = input.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), upgradeUrl);
                    seen |= 1024;
                    continue;
                case 11:
                    assistantEnabled = input.decodeBooleanElement(descriptor, 11);
                    seen |= 2048;
                    continue;
                default:
                    // Any index other than -1 through 11 goes to DecodingErrors.unknownIndex.
                    DecodingErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure before the object is built, so the decoder
        // can finish reading that structure.
        input.endStructure(descriptor);
        // The mask goes first so the constructor can check which fields arrived; the values follow
        // in field order.
        return new AssistantQuota(seen, limit, used, remaining, windowStart, windowEnd, periodFa, planCode, planNameFa, inPlan, upgradeAvailable, upgradeUrl, assistantEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not an AssistantQuota fails this cast with a ClassCastException
        // before anything is written.
        final AssistantQuota self = (AssistantQuota) obj;
        SerialDescriptor descriptor = AssistantQuotaSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = AssistantQuota.childSerializers;
        // All twelve elements are written on every call, including null plan strings, in the same
        // index order that deserialize expects.
        output.encodeIntElement(descriptor, 0, self.limit);
        output.encodeIntElement(descriptor, 1, self.used);
        output.encodeIntElement(descriptor, 2, self.remaining);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), self.windowStart);
        output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), self.windowEnd);
        output.encodeStringElement(descriptor, 5, self.periodFa);
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.planCode);
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.planNameFa);
        output.encodeBooleanElement(descriptor, 8, self.inPlan);
        output.encodeBooleanElement(descriptor, 9, self.upgradeAvailable);
        output.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), self.upgradeUrl);
        output.encodeBooleanElement(descriptor, 11, self.assistantEnabled);
        output.endStructure(descriptor);
    }

    static {
        AssistantQuotaSerializer assistantQuotaSerializer = new AssistantQuotaSerializer();
        INSTANCE = assistantQuotaSerializer;
        // The element count of 12 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantQuota", assistantQuotaSerializer, 12);
        // The order of these calls fixes the index for each key, 0 for "limit" through 11 for
        // "assistant_enabled"; false marks each one as required.
        generatedDescriptor.addElement("limit", false);
        generatedDescriptor.addElement("used", false);
        generatedDescriptor.addElement("remaining", false);
        generatedDescriptor.addElement("window_start", false);
        generatedDescriptor.addElement("window_end", false);
        generatedDescriptor.addElement("period_fa", false);
        generatedDescriptor.addElement("plan_code", false);
        generatedDescriptor.addElement("plan_name_fa", false);
        generatedDescriptor.addElement("in_plan", false);
        generatedDescriptor.addElement("upgrade_available", false);
        generatedDescriptor.addElement("upgrade_url", false);
        generatedDescriptor.addElement("assistant_enabled", false);
        descriptor = generatedDescriptor;
    }
}
