/*
 * Converts the cast-sheet settings request to and from a structure of three elements: a nullable
 * mode enum, a boolean and an int. childSerializers, serialize and deserialize all fetch the mode
 * serializer from slot 0 of the model class's lazy childSerializers, so all three use the same
 * enum serializer. deserialize keeps each element it meets in a local and records it in a bit
 * mask. It then passes the mask and the locals to the model constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SetCastSheetSettingsRequest (class SetCastSheetSettingsRequest):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class SetCastSheetSettingsRequestSerializer implements CompositeSerializer {
    public static final SetCastSheetSettingsRequestSerializer INSTANCE = new SetCastSheetSettingsRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of these lines fixes the indexes 0 to 2 that serialize and deserialize use, so
        // reordering them would change which value goes under which wire name.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetCastSheetSettingsRequest", INSTANCE, 3);
        desc.addElement("mode", false);
        desc.addElement("require_approval", false);
        desc.addElement("row_version", false);
        descriptor = desc;
    }

    private SetCastSheetSettingsRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is wrapped as nullable because mode may be null. The other two slots are the
        // built-in primitive serializers.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) SetCastSheetSettingsRequest.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetCastSheetSettingsRequest self = (SetCastSheetSettingsRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are written on every call, mode included even when it is null. No
        // default is skipped here.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) SetCastSheetSettingsRequest.childSerializers[0].getValue(), self.mode);
        output.encodeBooleanElement(descriptor, 1, self.requireApproval);
        output.encodeIntElement(descriptor, 2, self.rowVersion);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        SetCastSheetSettingsRequestMode mode = null;
        boolean requireApproval = false;
        int rowVersion = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    mode = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) SetCastSheetSettingsRequest.childSerializers[0].getValue(), mode);
                    seen0 |= 1;
                    break;
                case 1:
                    requireApproval = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    rowVersion = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    // Any index other than DECODE_DONE and 0 to 2 ends decoding with
                    // UnknownFieldException, so endStructure is not reached.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding mode and row_version but not require_approval gives seen0 = 1 | 4
        // = 5, and requireApproval stays false.
        return new SetCastSheetSettingsRequest(seen0, mode, requireApproval, rowVersion);
    }
}
