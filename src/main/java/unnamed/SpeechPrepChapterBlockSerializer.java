/*
 * Reads and writes a SpeechPrepChapterBlock as a seven-element structure whose element names and
 * order are fixed in the static descriptor. serialize writes all seven elements by index.
 * deserialize loops over element indices in whatever order the decoder yields them, keeping each
 * value and setting its mask bit, then hands the values and the mask to the model's constructor.
 * Element 4, origin, uses the lazily held serializer from the model's childSerializers; the others
 * use the built-in String or Boolean serializers, and all of them are nullable except the Boolean.
 */
package unnamed;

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
 * Serializer of the API model SpeechPrepChapterViewBlocksInner (class SpeechPrepChapterBlock):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class SpeechPrepChapterBlockSerializer implements CompositeSerializer {
    /**
     * This is the single instance. The static block below passes it to the descriptor, so it must
     * be declared before that block, or the descriptor would receive null.
     */
    public static final SpeechPrepChapterBlockSerializer INSTANCE = new SpeechPrepChapterBlockSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Seven is the element count, and each addElement below adds the next index, so the call
        // order defines indices 0 to 6.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SpeechPrepChapterViewBlocksInner", INSTANCE, 7);
        // The false argument records each element as not optional in the descriptor.
        desc.addElement("block_id", false);
        desc.addElement("kind", false);
        desc.addElement("original", false);
        desc.addElement("speech", false);
        desc.addElement("origin", false);
        desc.addElement("flag", false);
        desc.addElement("changed", false);
        descriptor = desc;
    }

    private SpeechPrepChapterBlockSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indices. Only element 6 is not wrapped in
        // getNullable, since changed is a primitive boolean.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SpeechPrepChapterBlock.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SpeechPrepChapterBlock self = (SpeechPrepChapterBlock) value;
        // Each element is written with the same serializer that deserialize reads it with,
        // including the shared lazy one for origin at index 4.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.blockId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.kind);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.original);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.speech);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) SpeechPrepChapterBlock.childSerializers[4].getValue(), self.origin);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.flag);
        output.encodeBooleanElement(descriptor, 6, self.changed);
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 records that element i was present; a payload with all seven elements
        // gives 0x7F.
        int seen0 = 0;
        String blockId = null;
        String kind = null;
        String original = null;
        String speech = null;
        Origin2 origin = null;
        String flag = null;
        // Each local is passed to its decode call as the previous value. An element that never
        // appears keeps the value set here and leaves its mask bit clear.
        boolean changed = false;
        boolean reading = true;
        while (reading) {
            // The decoder may return indices in any order, so each case only stores its value and
            // sets its bit. A repeated element overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    blockId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), blockId);
                    seen0 |= 1;
                    break;
                case 1:
                    kind = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), kind);
                    seen0 |= 2;
                    break;
                case 2:
                    original = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), original);
                    seen0 |= 4;
                    break;
                case 3:
                    speech = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), speech);
                    seen0 |= 8;
                    break;
                case 4:
                    origin = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) SpeechPrepChapterBlock.childSerializers[4].getValue(), origin);
                    seen0 |= 0x10;
                    break;
                case 5:
                    flag = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), flag);
                    seen0 |= 0x20;
                    break;
                case 6:
                    changed = input.decodeBooleanElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                default:
                    // An index outside 0 to 6 fails the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask travels with the values, so the constructor learns which elements were present
        // and not just their values, since a null here may mean either sent as null or absent.
        return new SpeechPrepChapterBlock(seen0, blockId, kind, original, speech, origin, flag, changed);
    }
}
