/*
 * Converts EditorQualityFindingsRun to and from a seven-element structure. run_id and edition_id
 * are nullable strings; edition_version, blocking, errors and warnings are primitives; created_at
 * is a nullable OffsetDateTime whose serializer comes from index 6 of the model's lazy
 * childSerializers table. serialize writes elements 0 to 6 in order. deserialize reads them as the
 * decoder yields them, sets one mask bit per element read, and passes the mask and values to the
 * model's mask constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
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
 * Serializer of the API model EditorQualityFindingsRun (class EditorQualityFindingsRun): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class EditorQualityFindingsRunSerializer implements CompositeSerializer {
    /**
     * Must come before the static block, because the descriptor is built with this instance.
     */
    public static final EditorQualityFindingsRunSerializer INSTANCE = new EditorQualityFindingsRunSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares seven elements, one per addElement call below, with indices taken from the
        // order of those calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorQualityFindingsRun", INSTANCE, 7);
        desc.addElement("run_id", false);
        desc.addElement("edition_id", false);
        desc.addElement("edition_version", false);
        desc.addElement("blocking", false);
        desc.addElement("errors", false);
        desc.addElement("warnings", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    private EditorQualityFindingsRunSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 2 to 5 are not wrapped with getNullable because they are int and boolean
        // elements; only 0, 1 and 6 accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) EditorQualityFindingsRun.childSerializers[6].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorQualityFindingsRun self = (EditorQualityFindingsRun) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.runId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        // edition_version, blocking, errors and warnings are written as primitives, so they are
        // always present in the output.
        output.encodeIntElement(descriptor, 2, self.editionVersion);
        output.encodeBooleanElement(descriptor, 3, self.blocking);
        output.encodeIntElement(descriptor, 4, self.errors);
        output.encodeIntElement(descriptor, 5, self.warnings);
        // Entry 6 of the model's lazy table supplies the created_at serializer, here as in
        // childSerializers and deserialize.
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) EditorQualityFindingsRun.childSerializers[6].getValue(), self.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String runId = null;
        String editionId = null;
        // The primitive locals default to 0 and false when their element is missing; the mask
        // records whether each one was actually read.
        int editionVersion = 0;
        boolean blocking = false;
        int errors = 0;
        int warnings = 0;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element index in input order, or DECODE_DONE to end the loop.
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
                    editionId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editionId);
                    seen0 |= 2;
                    break;
                case 2:
                    // Each case stores its value and then ORs in its bit, from 4 for element 2 up
                    // to 0x40 for element 6.
                    editionVersion = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    blocking = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    errors = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    warnings = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) EditorQualityFindingsRun.childSerializers[6].getValue(), createdAt);
                    seen0 |= 0x40;
                    break;
                // An index outside 0 to 6, other than DECODE_DONE, throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: reading all seven elements gives seen0 = 0x7F (127). Input holding only run_id
        // and blocking gives 1 | 8 = 9, and editionVersion, errors and warnings stay 0.
        return new EditorQualityFindingsRun(seen0, runId, editionId, editionVersion, blocking, errors, warnings, createdAt);
    }
}
