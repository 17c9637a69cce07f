/*
 * Converts OverrideApproveEditorBook200Response to and from a structured format through
 * kotlinx.serialization, by element index. The static block fixes eight wire names, and their
 * order sets the index that childSerializers, serialize and deserialize all rely on. Reordering or
 * inserting a name without changing all three together shifts every later field.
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
 * Serializer of the API model OverrideApproveEditorBook200Response (class
 * OverrideApproveEditorBook200Response): element i is constructor parameter i, named in snake
 * case on the wire; the mask bit i marks element i as read.
 */
public final class OverrideApproveEditorBook200ResponseSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block: static initializers run in text order, so INSTANCE is
     * already set when the descriptor is built with it.
     */
    public static final OverrideApproveEditorBook200ResponseSerializer INSTANCE = new OverrideApproveEditorBook200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 8 is the element count and must equal the number of addElement calls and the highest
        // index, 7, plus one.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OverrideApproveEditorBook200Response", INSTANCE, 8);
        // The false argument marks the element as not optional, and its position in this list
        // becomes its index.
        desc.addElement("run_id", false);
        desc.addElement("approved", false);
        desc.addElement("flagged", false);
        desc.addElement("blocking", false);
        desc.addElement("finalized", false);
        desc.addElement("stage", false);
        desc.addElement("edition_version", false);
        desc.addElement("quality_blocking", false);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private OverrideApproveEditorBook200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index: 0, 5 and 6 are nullable (String, stage, Integer), 1 to 3
        // are plain ints, and 4 and 7 are booleans.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) OverrideApproveEditorBook200Response.CHILD_SERIALIZERS[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OverrideApproveEditorBook200Response self = (OverrideApproveEditorBook200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in index order 0 to 7; the nullable form lets a null runId, stage
        // or editionVersion be encoded.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.runId);
        output.encodeIntElement(descriptor, 1, self.approved);
        output.encodeIntElement(descriptor, 2, self.flagged);
        output.encodeIntElement(descriptor, 3, self.blocking);
        output.encodeBooleanElement(descriptor, 4, self.finalized);
        // The same lazily built stage serializer as in childSerializers and deserialize, taken
        // from slot 5 of the model's CHILD_SERIALIZERS.
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) OverrideApproveEditorBook200Response.CHILD_SERIALIZERS[5].getValue(), self.stage);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.editionVersion);
        output.encodeBooleanElement(descriptor, 7, self.qualityBlocking);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read, e.g. input with only run_id, approved and stage
        // gives 1 | 2 | 0x20 = 0x23.
        int seen0 = 0;
        // Each local starts at its default (null, 0 or false) and keeps it when its key is absent.
        String runId = null;
        int approved = 0;
        int flagged = 0;
        int blocking = 0;
        boolean finalized = false;
        EditorBookStage stage = null;
        Integer editionVersion = null;
        boolean qualityBlocking = false;
        boolean reading = true;
        // Keys may arrive in any order, so each loop asks the decoder which index comes next until
        // it reports DECODE_DONE.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, as the nullable-element
                    // call expects.
                    runId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), runId);
                    seen0 |= 1;
                    break;
                case 1:
                    approved = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    flagged = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    blocking = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    finalized = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    stage = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) OverrideApproveEditorBook200Response.CHILD_SERIALIZERS[5].getValue(), stage);
                    seen0 |= 0x20;
                    break;
                case 6:
                    editionVersion = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), editionVersion);
                    seen0 |= 0x40;
                    break;
                case 7:
                    qualityBlocking = input.decodeBooleanElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException rather
                    // than skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first so the constructor can tell fields that were read from those left at
        // their defaults.
        return new OverrideApproveEditorBook200Response(seen0, runId, approved, flagged, blocking, finalized, stage, editionVersion, qualityBlocking);
    }
}
