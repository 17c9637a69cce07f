/*
 * Converts CharacterAppearance to and from six structure elements. A static descriptor fixes the
 * element names and indices. childSerializers, serialize and deserialize must all use the same
 * index-to-field order. Elements 2 and 3 take their serializers from the lazy slots in
 * CharacterAppearance.serializers, and the other elements use built-in string and boolean
 * serializers. deserialize collects values in any order the decoder reports, tracks them in a bit
 * mask and hands both to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model CharacterAppearance (class CharacterAppearance): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class CharacterAppearanceSerializer implements CompositeSerializer {
    public static final CharacterAppearanceSerializer INSTANCE = new CharacterAppearanceSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow these addElement calls (group_key 0 through real_reason 5). The
        // false argument marks each element as not optional in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CharacterAppearance", INSTANCE, 6);
        desc.addElement("group_key", false);
        desc.addElement("sheet", false);
        desc.addElement("source", false);
        desc.addElement("updated_at", false);
        desc.addElement("real", false);
        desc.addElement("real_reason", false);
        descriptor = desc;
    }

    private CharacterAppearanceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Five elements are nullable. Element 4 (real) is a plain boolean and cannot be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CharacterAppearance.serializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CharacterAppearance.serializers[3].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CharacterAppearance self = (CharacterAppearance) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All six elements are written in index order, passing nulls to the nullable elements
        // rather than skipping them.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.groupKey);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.sheet);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) CharacterAppearance.serializers[2].getValue(), self.source);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) CharacterAppearance.serializers[3].getValue(), self.updatedAt);
        // real is written as a primitive boolean element with no null wrapper.
        output.encodeBooleanElement(descriptor, 4, self.real);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.realReason);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read. For example, input with only group_key and real
        // gives 1 | 0x10 = 17.
        int seen0 = 0;
        String groupKey = null;
        String sheet = null;
        AppearanceSource source = null;
        OffsetDateTime updatedAt = null;
        // real stays false and the other fields stay null when their elements are absent.
        boolean real = false;
        String realReason = null;
        boolean reading = true;
        while (reading) {
            // Indices come in whatever order the decoder reports them, not necessarily descriptor
            // order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE ends the loop once the decoder has no more elements.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value; for a string the
                    // newly read value is kept.
                    groupKey = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), groupKey);
                    seen0 |= 1;
                    break;
                case 1:
                    sheet = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), sheet);
                    seen0 |= 2;
                    break;
                case 2:
                    source = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) CharacterAppearance.serializers[2].getValue(), source);
                    seen0 |= 4;
                    break;
                case 3:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) CharacterAppearance.serializers[3].getValue(), updatedAt);
                    seen0 |= 8;
                    break;
                case 4:
                    real = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    realReason = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), realReason);
                    seen0 |= 0x20;
                    break;
                // An index outside 0–5 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so the decoder is finished first.
        input.endStructure(descriptor);
        // The mask goes to the constructor along with the values, so the model can tell read
        // elements from defaults.
        return new CharacterAppearance(seen0, groupKey, sheet, source, updatedAt, real, realReason);
    }
}
