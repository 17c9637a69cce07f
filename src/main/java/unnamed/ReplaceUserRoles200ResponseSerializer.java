/*
 * Reads and writes a ReplaceUserRoles200Response as a structure of two required elements. user_id
 * is a nullable string. roles takes its serializer from the model's lazy holder
 * childSerializers[1]. The descriptor fixes the names and indices shared by childSerializers,
 * serialize and deserialize. deserialize gathers the elements in any order, records each in a bit
 * mask and hands both values and the mask to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReplaceUserRoles200Response (class ReplaceUserRoles200Response):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class ReplaceUserRoles200ResponseSerializer implements CompositeSerializer {
    public static final ReplaceUserRoles200ResponseSerializer INSTANCE = new ReplaceUserRoles200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReplaceUserRoles200Response", INSTANCE, 2);
        // false marks both elements as not optional; their order gives user_id index 0 and roles
        // index 1.
        desc.addElement("user_id", false);
        desc.addElement("roles", false);
        descriptor = desc;
    }

    private ReplaceUserRoles200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ReplaceUserRoles200Response.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReplaceUserRoles200Response self = (ReplaceUserRoles200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written on every call, in index order, even when null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.userId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ReplaceUserRoles200Response.childSerializers[1].getValue(), self.roles);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String userId = null;
        List roles = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    userId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), userId);
                    // user_id sets bit 1 and roles sets bit 2; input with both gives 3, input with
                    // only roles gives 2.
                    seen0 |= 1;
                    break;
                case 1:
                    // roles is read with the same lazy serializer serialize writes it with, so the
                    // lists written and read agree.
                    roles = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ReplaceUserRoles200Response.childSerializers[1].getValue(), roles);
                    seen0 |= 2;
                    break;
                default:
                    // Any other index fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ReplaceUserRoles200Response(seen0, userId, roles);
    }
}
