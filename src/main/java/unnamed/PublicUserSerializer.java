/*
 * Writes and reads PublicUser objects as a structure of three required elements, id, display_name
 * and phone, each a nullable string. serialize always writes all three, nulls included, between
 * beginStructure and endStructure. deserialize accepts them in any order, sets one mask bit per
 * element read and passes the values and the mask to the PublicUser constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PublicUser (class PublicUser): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PublicUserSerializer implements CompositeSerializer {
    /**
     * Set before the static block runs, so the descriptor receives a non-null owner.
     */
    public static final PublicUserSerializer INSTANCE = new PublicUserSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicUser", INSTANCE, 3);
        // false on all three calls makes every element required; their indices 0, 1 and 2 follow
        // call order.
        desc.addElement("id", false);
        desc.addElement("display_name", false);
        desc.addElement("phone", false);
        descriptor = desc;
    }

    private PublicUserSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicUser self = (PublicUser) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No shouldEncodeElementDefault check here: none of the elements is optional, so each is
        // written even when its value is null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.displayName);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.phone);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reading only id and phone gives seen0 = 1 | 4 = 5, with bit 1 for display_name clear and
        // displayName left null.
        int seen0 = 0;
        String id = null;
        String displayName = null;
        String phone = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    displayName = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), displayName);
                    seen0 |= 2;
                    break;
                case 2:
                    phone = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), phone);
                    seen0 |= 4;
                    break;
                default:
                    // Indices above 2 have no field in this model, so decoding fails.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes along with the values so the constructor can tell which of the three
        // elements were actually read.
        return new PublicUser(seen0, id, displayName, phone);
    }
}
