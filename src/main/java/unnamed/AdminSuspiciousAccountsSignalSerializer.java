/*
 * Converts AdminSuspiciousAccountsSignal to and from a structured encoding with four optional
 * elements: a nullable code, a nullable reason and two ints. serialize writes an element only when
 * it differs from its default (null or 0), unless the encoder asks for defaults. deserialize takes
 * elements in whatever order the decoder yields them and records each in a bit mask. It then hands
 * the mask and the values to the model's mask constructor. The single instance and its descriptor
 * are built once at class load, and both directions share the model's lazy serializer for code.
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
 * Serializer of the API model AdminDashboardSuspiciousAccountsSignal (class
 * AdminSuspiciousAccountsSignal): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class AdminSuspiciousAccountsSignalSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so the descriptor below receives a non-null serializer
     * reference. Moving this line after the block would pass null.
     */
    public static final AdminSuspiciousAccountsSignalSerializer INSTANCE = new AdminSuspiciousAccountsSignalSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Adds four elements, each marked optional (true), so none has to appear in the input.
        // Indices follow the addElement order, and serialize, deserialize and childSerializers all
        // rely on it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardSuspiciousAccountsSignal", INSTANCE, 4);
        desc.addElement("code", true);
        desc.addElement("reason", true);
        desc.addElement("events", true);
        desc.addElement("threshold", true);
        descriptor = desc;
    }

    private AdminSuspiciousAccountsSignalSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor. Element 0 reuses the model's lazily created
        // serializer at index 0, wrapped as nullable; element 1 is a nullable String; elements 2
        // and 3 are plain ints.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) AdminSuspiciousAccountsSignal.$childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminSuspiciousAccountsSignal self = (AdminSuspiciousAccountsSignal) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Element 0 is written when defaults are requested or code is non-null. When neither holds
        // it is left out, and a reader gets null back.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.code != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) AdminSuspiciousAccountsSignal.$childSerializers[0].getValue(), self.code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        }
        // Zero is the default for both counts. So events = 0 is omitted unless the encoder asks
        // for defaults, while events = 3 is always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.events != 0) {
            output.encodeIntElement(descriptor, 2, self.events);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.threshold != 0) {
            output.encodeIntElement(descriptor, 3, self.threshold);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The locals start at the same defaults that serialize skips, so an omitted element
        // decodes to null or 0.
        int seen0 = 0;
        AdminDashboardSuspiciousSignalCode code = null;
        String reason = null;
        int events = 0;
        int threshold = 0;
        boolean reading = true;
        while (reading) {
            // The decoder yields indices in input order until DECODE_DONE. Each case stores its
            // value and sets its bit; for example, input holding only threshold and events gives
            // seen0 = 8 | 4 = 12.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value of this nullable
                    // element.
                    code = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) AdminSuspiciousAccountsSignal.$childSerializers[0].getValue(), code);
                    seen0 |= 1;
                    break;
                case 1:
                    reason = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 2;
                    break;
                case 2:
                    events = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    threshold = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                // An index outside 0 to 3 is rejected with an exception rather than skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends, just before the model is built from
        // the mask and the locals.
        input.endStructure(descriptor);
        return new AdminSuspiciousAccountsSignal(seen0, code, reason, events, threshold);
    }
}
