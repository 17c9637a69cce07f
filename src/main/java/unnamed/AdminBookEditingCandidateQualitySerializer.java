/*
 * Reads and writes the quality summary of an editing candidate as four required elements: a
 * nullable run id string, a blocking flag, and counts of errors and warnings. The one INSTANCE
 * owns a descriptor built in the static block. serialize, deserialize and childSerializers agree
 * on the indexes 0 to 3. Only the run id goes through a nullable string serializer; the other
 * three use the encoder's and decoder's primitive calls directly.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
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
 * Serializer of the API model AdminBookEditingCandidateQuality (class
 * AdminBookEditingCandidateQuality): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class AdminBookEditingCandidateQualitySerializer implements CompositeSerializer {
    public static final AdminBookEditingCandidateQualitySerializer INSTANCE = new AdminBookEditingCandidateQualitySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookEditingCandidateQuality", INSTANCE, 4);
        // None of the four elements is optional, so a null run id is still written as an explicit
        // null instead of being left out.
        desc.addElement("run_id", false);
        desc.addElement("blocking", false);
        desc.addElement("errors", false);
        desc.addElement("warnings", false);
        descriptor = desc;
    }

    private AdminBookEditingCandidateQualitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminBookEditingCandidateQuality self = (AdminBookEditingCandidateQuality) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All four elements are written in index order with no default check. For example, runId
        // null, blocking true, errors 2 and warnings 0 writes run_id null, blocking true, errors 2
        // and warnings 0.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.runId);
        output.encodeBooleanElement(descriptor, 1, self.blocking);
        output.encodeIntElement(descriptor, 2, self.errors);
        output.encodeIntElement(descriptor, 3, self.warnings);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 gathers one bit per element read: run_id 1, blocking 2, errors 4 and warnings 8,
        // so a full body gives 15.
        int seen0 = 0;
        // The locals start at null, false and 0, and these are the values that reach the
        // constructor for any element the input omits.
        String runId = null;
        boolean blocking = false;
        int errors = 0;
        int warnings = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    runId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), runId);
                    seen0 |= 1;
                    break;
                case 1:
                    blocking = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    errors = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    warnings = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 or DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives the mask first and then errors, warnings, runId and blocking,
        // which is not the element order. The mask bits still follow the element order.
        return new AdminBookEditingCandidateQuality(seen0, errors, warnings, runId, blocking);
    }
}
