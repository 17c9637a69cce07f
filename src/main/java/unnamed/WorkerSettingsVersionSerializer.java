/*
 * Converts WorkerSettingsVersion to and from kotlinx.serialization encoders using one six-element
 * descriptor built once when the class loads. serialize writes every element in index order:
 * version as a plain int, the other five through nullable serializers. deserialize accepts
 * elements in any order. It collects their values and a bit mask of the indices it met, then
 * builds the model from the mask and the values. serialize, deserialize and childSerializers must
 * agree on the serializer for each index, and the descriptor's element order fixes those indices.
 */
package unnamed;

import java.time.OffsetDateTime;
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
 * Serializer of the API model WorkerSettingsVersion (class WorkerSettingsVersion): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class WorkerSettingsVersionSerializer implements CompositeSerializer {
    /**
     * Declared above the static block, so INSTANCE is already set when the block hands it to the
     * descriptor.
     */
    public static final WorkerSettingsVersionSerializer INSTANCE = new WorkerSettingsVersionSerializer();

    /**
     * Returned by getDescriptor and passed to every begin, end, encode and decode call below.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument is the element count; it must match the six addElement calls and the
        // six cases in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.WorkerSettingsVersion", INSTANCE, 6);
        // The order of these calls gives the indices 0 to 5 that serialize and deserialize use, so
        // reordering them changes which value each index reads.
        desc.addElement("version", false);
        desc.addElement("settings", false);
        desc.addElement("note", false);
        desc.addElement("restored_from", false);
        desc.addElement("created_by", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    private WorkerSettingsVersionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element order: only version is non-nullable, and element 5 reuses the model's
        // own lazily held serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(WorkerSettingsDocument.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) WorkerSettingsVersion.$childSerializers[5].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WorkerSettingsVersion self = (WorkerSettingsVersion) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The int goes out directly; elements 1 to 5 go through nullable serializers, so a null
        // field is written as null.
        output.encodeIntElement(descriptor, 0, self.version);
        output.encodeNullableSerializableElement(descriptor, 1, WorkerSettingsDocument.Companion.serializer(), self.settings);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.note);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.restoredFrom);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.createdBy);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) WorkerSettingsVersion.$childSerializers[5].getValue(), self.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Gets one bit per element read. For example, input with only version and note gives 1 | 4
        // = 5.
        int seen0 = 0;
        // Elements missing from the input keep these starting values: 0 for version, null for the
        // rest.
        int version = 0;
        WorkerSettingsDocument settings = null;
        String note = null;
        Integer restoredFrom = null;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        while (reading) {
            // Returns DECODE_DONE once no element remains, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated key decodes
                    // again with the earlier result in hand.
                    settings = input.decodeNullableSerializableElement(descriptor, 1, WorkerSettingsDocument.Companion.serializer(), settings);
                    seen0 |= 2;
                    break;
                case 2:
                    note = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), note);
                    seen0 |= 4;
                    break;
                case 3:
                    restoredFrom = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), restoredFrom);
                    seen0 |= 8;
                    break;
                case 4:
                    createdBy = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), createdBy);
                    seen0 |= 0x10;
                    break;
                case 5:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) WorkerSettingsVersion.$childSerializers[5].getValue(), createdAt);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the model is built.
        input.endStructure(descriptor);
        // The mask comes first, followed by the six values in element order.
        return new WorkerSettingsVersion(seen0, version, settings, note, restoredFrom, createdBy, createdAt);
    }
}
