/*
 * Reads and writes StoryImageJobItem as sixteen elements, from position at index 0 to cost_micros
 * at index 15, all described by one shared descriptor. Serializers for target type, kind, state
 * and next attempt time, at indices 1, 4, 8 and 10, come from the model's lazy serializers table;
 * strings and ints use the built-in serializers. serialize writes every element in index order.
 * deserialize fills one local per element and a 16-bit mask recording which elements arrived, then
 * passes both to the model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class StoryImageJobItemSerializer implements GeneratedSerializer {

    public static final StoryImageJobItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StoryImageJobItem.serializers;
        // There are sixteen slots in descriptor order, and only slots 1, 4, 8 and 10 are read from
        // the model's table here.
        Object[] result = new KSerializer[16];
        // The non-null elements are 0, 1, 4, 5, 8, 9 and 15; every other slot is wrapped with
        // getNullable, including slot 10 from the table.
        result[0] = IntSerializer.INSTANCE;
        result[1] = serializers[1].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[2] = BuiltinSerializers.getNullable(stringSerializer);
        result[3] = BuiltinSerializers.getNullable(IntSerializer.INSTANCE);
        result[4] = serializers[4].getValue();
        result[5] = stringSerializer;
        result[6] = BuiltinSerializers.getNullable(stringSerializer);
        result[7] = BuiltinSerializers.getNullable(stringSerializer);
        result[8] = serializers[8].getValue();
        result[9] = IntSerializer.INSTANCE;
        result[10] = BuiltinSerializers.getNullable((KSerializer)serializers[10].getValue());
        result[11] = BuiltinSerializers.getNullable(stringSerializer);
        result[12] = BuiltinSerializers.getNullable(stringSerializer);
        result[13] = BuiltinSerializers.getNullable(stringSerializer);
        result[14] = BuiltinSerializers.getNullable(stringSerializer);
        result[15] = IntSerializer.INSTANCE;
        // The array is handled as Object[] and cast back, which works because it was created as a
        // KSerializer array.
        return (KSerializer[])result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoryImageJobItem item = (StoryImageJobItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The table is read once here; each entry is initialized on its first getValue call.
        Lazy[] serializers = StoryImageJobItem.serializers;
        // The three plain ints, position, attempts and costMicros, go through j with the index
        // first and the descriptor last, unlike the other calls.
        output.j(0, item.position, desc);
        output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), item.targetType);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, item.targetId);
        output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, item.targetIndex);
        // Table serializers are cast to KSerializer because the Lazy table holds untyped values.
        output.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), item.kind);
        String label = item.label;
        // label is the only non-null string and is written with encodeStringElement, so it must
        // not be null.
        output.encodeStringElement(desc, 5, label);
        output.encodeNullableSerializableElement(desc, 6, stringSerializer, item.captionFa);
        output.encodeNullableSerializableElement(desc, 7, stringSerializer, item.altFa);
        output.encodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), item.state);
        output.j(9, item.attempts, desc);
        // Nullable elements are written even when null; this serializer skips nothing.
        output.encodeNullableSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), item.nextAttemptAt);
        output.encodeNullableSerializableElement(desc, 11, stringSerializer, item.errorCode);
        output.encodeNullableSerializableElement(desc, 12, stringSerializer, item.reason);
        output.encodeNullableSerializableElement(desc, 13, stringSerializer, item.generationId);
        output.encodeNullableSerializableElement(desc, 14, stringSerializer, item.imageId);
        output.j(15, item.costMicros, desc);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Ints start at 0 and references at null, and these are what the constructor receives for
        // any element the decoder never reports.
        int mask = 0;
        int position = 0;
        StoryImageJobItemTargetType targetType = null;
        String targetId = null;
        Integer targetIndex = null;
        StoryImageKind kind = null;
        String label = null;
        String captionFa = null;
        String altFa = null;
        StoryImageJobState state = null;
        int attempts = 0;
        OffsetDateTime nextAttemptAt = null;
        String errorCode = null;
        String reason = null;
        String generationId = null;
        String imageId = null;
        int costMicros = 0;

        while(reading) {
            // A value of -1 ends the loop; any index outside 0 to 15 reaches the unknown-index
            // error.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    position = input.decodeIntElement(desc, 0);
                    // Element i sets bit 1 << i, so an input with only position, label and state
                    // gives 1 + 32 + 256 = 289.
                    mask |= 1;
                    break;
                case 1:
                    // Here the lazy table is reached through the class each time rather than
                    // through a local, so each decoded table element calls getValue.
                    targetType = input.decodeSerializableElement(desc, 1, (KSerializer)StoryImageJobItem.serializers[1].getValue(), targetType);
                    mask |= 2;
                    break;
                case 2:
                    targetId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, targetId);
                    mask |= 4;
                    break;
                case 3:
                    targetIndex = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, targetIndex);
                    mask |= 8;
                    break;
                case 4:
                    kind = input.decodeSerializableElement(desc, 4, (KSerializer)StoryImageJobItem.serializers[4].getValue(), kind);
                    mask |= 16;
                    break;
                case 5:
                    label = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    captionFa = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, captionFa);
                    mask |= 64;
                    break;
                case 7:
                    altFa = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, altFa);
                    mask |= 128;
                    break;
                case 8:
                    state = input.decodeSerializableElement(desc, 8, (KSerializer)StoryImageJobItem.serializers[8].getValue(), state);
                    mask |= 256;
                    break;
                case 9:
                    attempts = input.decodeIntElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    nextAttemptAt = input.decodeNullableSerializableElement(desc, 10, (KSerializer)StoryImageJobItem.serializers[10].getValue(), nextAttemptAt);
                    mask |= 1024;
                    break;
                case 11:
                    errorCode = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, errorCode);
                    mask |= 2048;
                    break;
                case 12:
                    reason = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, reason);
                    mask |= 4096;
                    break;
                case 13:
                    generationId = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, generationId);
                    mask |= 8192;
                    break;
                case 14:
                    imageId = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, imageId);
                    mask |= 16384;
                    break;
                case 15:
                    costMicros = input.decodeIntElement(desc, 15);
                    // 0x8000 is 1 << 15, the bit for cost_micros, so an item with all sixteen
                    // elements has mask 0xFFFF.
                    mask |= 0x8000;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // The arguments after mask follow element indices 0 to 15 and must match the constructor's
        // parameter order.
        return new StoryImageJobItem(mask, position, targetType, targetId, targetIndex, kind, label, captionFa, altFa, state, attempts, nextAttemptAt, errorCode, reason, generationId, imageId, costMicros);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StoryImageJobItemSerializer serializer = new StoryImageJobItemSerializer();
        INSTANCE = serializer;
        // INSTANCE is set before the descriptor is built because the descriptor holds the
        // serializer. The snake_case element names must be added in index order, so that name i
        // labels the element read and written at index i above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageJobItem", serializer, 16);
        serialDescriptor.addElement("position", false);
        serialDescriptor.addElement("target_type", false);
        serialDescriptor.addElement("target_id", false);
        serialDescriptor.addElement("target_index", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("caption_fa", false);
        serialDescriptor.addElement("alt_fa", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("attempts", false);
        serialDescriptor.addElement("next_attempt_at", false);
        serialDescriptor.addElement("error_code", false);
        serialDescriptor.addElement("reason", false);
        serialDescriptor.addElement("generation_id", false);
        serialDescriptor.addElement("image_id", false);
        // false marks all sixteen elements as non-optional.
        serialDescriptor.addElement("cost_micros", false);
        descriptor = serialDescriptor;
    }
}
