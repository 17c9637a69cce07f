/*
 * Converts CastCharacter to and from its seven-element wire form: the static descriptor fixes
 * element names and indexes, serialize writes every element in index order, and deserialize reads
 * elements in whatever order the decoder gives them, records each in a bit mask and hands values
 * and mask to CastCharacter's constructor, which decides what is missing. Elements 2, 3 and 5 take
 * their serializers from CastCharacter's lazy childSerializers; the rest use built-in ones.
 */
package unnamed;

import java.util.List;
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
 * Serializer of the API model CastCharacter (class CastCharacter): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class CastCharacterSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so that it is already set when the descriptor is built with
     * it; placed after, the descriptor would receive null.
     */
    public static final CastCharacterSerializer INSTANCE = new CastCharacterSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All seven elements are added as not optional, so serialize never skips one; the index
        // each addElement call gets must match the index used in serialize, deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CastCharacter", INSTANCE, 7);
        desc.addElement("key", false);
        desc.addElement("name", false);
        desc.addElement("aliases", false);
        desc.addElement("gender", false);
        desc.addElement("name_fa", false);
        desc.addElement("origin", false);
        desc.addElement("mentions", false);
        descriptor = desc;
    }

    private CastCharacterSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element index; all but mentions are wrapped nullable, since mentions is a
        // plain int that is never null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CastCharacter.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CastCharacter.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CastCharacter.childSerializers[5].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CastCharacter self = (CastCharacter) value;
        // Every element must be written between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.key);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.name);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) CastCharacter.childSerializers[2].getValue(), self.aliases);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) CastCharacter.childSerializers[3].getValue(), self.gender);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) CastCharacter.childSerializers[5].getValue(), self.origin);
        output.encodeIntElement(descriptor, 6, self.mentions);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String key = null;
        String name = null;
        List aliases = null;
        CastCharacterGender gender = null;
        String nameFa = null;
        CastCharacterOrigin origin = null;
        // Defaults that stand when an element never arrives; the mask, not these values, tells the
        // constructor what was read, so an absent mentions reaches it as 0 with bit 0x40 clear.
        int mentions = 0;
        boolean reading = true;
        while (reading) {
            // Elements can come in any order and the loop runs until DECODE_DONE; an index outside
            // 0 to 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, and the bit set after it
                    // records the element as read; reading the same element twice leaves that bit
                    // set once.
                    key = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), key);
                    seen0 |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), name);
                    seen0 |= 2;
                    break;
                case 2:
                    aliases = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) CastCharacter.childSerializers[2].getValue(), aliases);
                    seen0 |= 4;
                    break;
                case 3:
                    gender = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) CastCharacter.childSerializers[3].getValue(), gender);
                    seen0 |= 8;
                    break;
                case 4:
                    nameFa = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 0x10;
                    break;
                case 5:
                    origin = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) CastCharacter.childSerializers[5].getValue(), origin);
                    seen0 |= 0x20;
                    break;
                case 6:
                    mentions = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: an input with key, name and mentions only leaves seen0 = 1 | 2 | 0x40 = 0x43
        // (67), and CastCharacter's constructor checks that mask against what it requires.
        return new CastCharacter(seen0, key, name, aliases, gender, nameFa, origin, mentions);
    }
}
