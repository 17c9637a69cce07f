/*
 * Reads and writes AudioCastLine as a ten-element structure through the kotlinx.serialization
 * composite decoder and encoder. The static block registers the element names. childSerializers
 * lists one serializer per element in the same index order and borrows the lazily built
 * serializers at indexes 3 and 7 from AudioCastLine.childSerializers. deserialize gathers elements
 * into locals plus a bitmask of which indexes arrived, and hands both to AudioCastLine's
 * constructor. serialize writes every element back in index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AudioCastLineSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AudioCastLineSerializer INSTANCE = new AudioCastLineSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AudioCastLine.childSerializers;
        // Positions must match the descriptor's element indexes, from 0 line_no through 3 emotion
        // to 9 chars. Nullable wrappers mark emotion, flag, take and voice_id, while takes at
        // index 7 is not wrapped.
        KSerializer[] result = new KSerializer[10];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = BuiltinSerializers.getNullable((KSerializer) serializers[3].getValue());
        result[4] = stringSerializer;
        result[5] = BuiltinSerializers.getNullable(stringSerializer);
        result[6] = BuiltinSerializers.getNullable(intSerializer);
        result[7] = (KSerializer) serializers[7].getValue();
        result[8] = BuiltinSerializers.getNullable(stringSerializer);
        result[9] = intSerializer;
        return result;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.AudioCastLine",
                INSTANCE,
                10);

        // Every element is added with false as the optional flag, so none is marked optional in
        // the descriptor; the call order fixes indexes 0 through 9.
        serialDescriptor.addElement("line_no", false);

        serialDescriptor.addElement("block_id", false);

        serialDescriptor.addElement("speaker_key", false);

        serialDescriptor.addElement("emotion", false);

        serialDescriptor.addElement("text", false);

        serialDescriptor.addElement("flag", false);

        serialDescriptor.addElement("take", false);

        serialDescriptor.addElement("takes", false);

        serialDescriptor.addElement("voice_id", false);

        serialDescriptor.addElement("chars", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        Lazy[] serializers = AudioCastLine.childSerializers;
        String voiceId = null;
        // Element values start at null or 0 and are overwritten only when their index is decoded;
        // the constructor receives seen to tell which ones arrived.
        boolean reading = true;
        List takes = null;
        int seen = 0;
        int lineNo = 0;
        String blockId = null;
        String speakerKey = null;
        VoiceEmotion emotion = null;
        String text = null;
        String flag = null;
        Integer take = null;
        int chars = 0;

        while (reading) {
            // The decoder reports elements in whatever order the input supplies them, and returns
            // -1 once the structure has no more.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    lineNo = composite.decodeIntElement(descriptor, 0);
                    // Each index sets bit 1 << index; input holding only line_no, text and chars
                    // yields seen = 0x1 | 0x10 | 0x200 = 0x211.
                    seen |= 0x1;
                    continue;
                case 1:
                    blockId = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                case 2:
                    speakerKey = composite.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                case 3:
                    // The value decoded so far is passed as the previous-value argument, which
                    // matters if the same element appears twice.
                    emotion = composite.decodeNullableSerializableElement(descriptor, 3,
                            (KSerializer) serializers[3].getValue(), emotion);
                    seen |= 0x8;
                    continue;
                case 4:
                    text = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    flag = composite.decodeNullableSerializableElement(descriptor, 5,
                            StringSerializer.INSTANCE, flag);
                    // The bit is set even when the decoded value is null, so an explicit null
                    // still counts as present.
                    seen |= 0x20;
                    continue;
                case 6:
                    take = composite.decodeNullableSerializableElement(descriptor, 6,
                            IntSerializer.INSTANCE, take);
                    seen |= 0x40;
                    continue;
                case 7:
                    takes = composite.decodeSerializableElement(descriptor, 7,
                            (KSerializer) serializers[7].getValue(), takes);
                    seen |= 0x80;
                    continue;
                case 8:
                    voiceId = composite.decodeNullableSerializableElement(descriptor, 8,
                            StringSerializer.INSTANCE, voiceId);
                    seen |= 0x100;
                    continue;
                case 9:
                    chars = composite.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    // Any index outside 0 to 9 goes to the unknown-field handler; the null return
                    // is reached only if that handler returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // The structure is closed only after the loop has consumed every element, and before the
        // object is built.
        composite.endStructure(descriptor);


        // What to do with elements whose bits are clear in seen is left to the AudioCastLine
        // constructor, not this method.
        return new AudioCastLine(seen, lineNo,
                blockId, speakerKey, emotion, text, flag, take, takes, voiceId,
                chars);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        AudioCastLine line = (AudioCastLine) value;
        SerialDescriptor descriptor = AudioCastLineSerializer.INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);


        Lazy[] serializers = AudioCastLine.childSerializers;

        composite.encodeIntElement(0, line.lineNo, descriptor);
        composite.encodeStringElement(descriptor, 1, line.blockId);
        composite.encodeStringElement(descriptor, 2, line.speakerKey);
        // All four nullable elements are written unconditionally, even when their value is null,
        // so the output always carries all ten elements.
        composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), line.emotion);
        composite.encodeStringElement(descriptor, 4, line.text);
        composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, line.flag);
        composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, line.take);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), line.takes);
        composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, line.voiceId);


        composite.encodeIntElement(9, line.chars, descriptor);


        composite.endStructure(descriptor);
    }

}
