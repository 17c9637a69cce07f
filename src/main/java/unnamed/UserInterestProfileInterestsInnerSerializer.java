/*
 * Converts UserInterestProfileInterestsInner to and from a three-element structure: nullable
 * strings category_id and name_fa, and an int views. serialize writes the elements in index order
 * between beginStructure and endStructure. deserialize accepts them in any order the decoder
 * reports, sets one mask bit per element read, and passes the mask and values to the model's
 * constructor. The single descriptor is built once, in the static block, after INSTANCE exists.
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
 * Serializer of the API model UserInterestProfileInterestsInner (class
 * UserInterestProfileInterestsInner): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class UserInterestProfileInterestsInnerSerializer implements CompositeSerializer {
    /**
     * This is declared above the static block so it is already set when the descriptor constructor
     * receives it; moving the block above it would pass null.
     */
    public static final UserInterestProfileInterestsInnerSerializer INSTANCE = new UserInterestProfileInterestsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UserInterestProfileInterestsInner", INSTANCE, 3);
        // The order of addElement calls fixes each element's index (category_id 0, name_fa 1,
        // views 2), which serialize and deserialize use as literals.
        desc.addElement("category_id", false);
        desc.addElement("name_fa", false);
        desc.addElement("views", false);
        descriptor = desc;
    }

    private UserInterestProfileInterestsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // These serializers follow the descriptor's index order; only the two strings are wrapped
        // as nullable, so views is never null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserInterestProfileInterestsInner self = (UserInterestProfileInterestsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null categoryId or nameFa is written through the nullable element call, not rejected.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.categoryId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        output.encodeIntElement(descriptor, 2, self.views);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 is categoryId, bit 1 is nameFa and bit 2 is views; input holding only views leaves
        // 4, input holding all three leaves 7.
        int seen0 = 0;
        String categoryId = null;
        String nameFa = null;
        // Absent elements keep these defaults (null, null, 0); the mask passed to the constructor
        // tells such a default apart from a decoded value.
        int views = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key simply replaces it; the
                    // bit stays set either way.
                    categoryId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), categoryId);
                    seen0 |= 1;
                    break;
                case 1:
                    nameFa = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 2;
                    break;
                case 2:
                    views = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask, then views, then the two strings, which is not the
        // descriptor's element order.
        return new UserInterestProfileInterestsInner(seen0, views, categoryId, nameFa);
    }
}
