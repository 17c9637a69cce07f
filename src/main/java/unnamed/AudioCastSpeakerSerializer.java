/*
 * Converts AudioCastSpeaker to and from a structured encoder and decoder through the single shared
 * INSTANCE. The static descriptor fixes eight element names at indices 0–7. a() lists one
 * serializer per index, and b writes an object's fields in that same index order. c reads elements
 * in whatever order the input yields them, records each index it saw as a bit in a mask, and
 * passes the mask with the field values to AudioCastSpeaker's flag-taking constructor. Indices 2–4
 * use the Lazy entries held in AudioCastSpeaker.typeSerializers, so all three methods look them up
 * at the same positions.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Generated serializer for [AudioCastSpeaker].
 */
public final class AudioCastSpeakerSerializer implements np3 {
    public static final AudioCastSpeakerSerializer INSTANCE = new AudioCastSpeakerSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The 8 given to by6 equals the number of l calls that follow, and every one of those
        // calls passes false.
        final by6 serialDesc = new by6("ir.telnetia.api.model.AudioCastSpeaker", INSTANCE, 8);
        serialDesc.l("speaker_key", false);
        serialDesc.l("name_fa", false);
        serialDesc.l("kind", false);
        serialDesc.l("gender", false);
        serialDesc.l("age", false);
        serialDesc.l("voice_id", false);
        serialDesc.l("effective_voice_id", false);
        serialDesc.l("lines", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public KSerializer[] a() {
        final Lazy[] typeSerializers = AudioCastSpeaker.typeSerializers;
        // Array position equals element index. Entries 2–4 come from the Lazy entries; Kotlin's
        // Lazy.getValue resolves the value on first use and returns the same value afterwards.
        // Entries 5 and 6 are vj9.a wrapped by j5a.y, the same pair b and c use for voiceId and
        // effectiveVoiceId.
        return new KSerializer[]{vj9.a, vj9.a, (KSerializer) typeSerializers[2].getValue(), (KSerializer) typeSerializers[3].getValue(), (KSerializer) typeSerializers[4].getValue(), j5a.y(vj9.a), j5a.y(vj9.a), ne4.a};
    }

    @Override
    public void b(fa3 encoder, Object value) {
        final AudioCastSpeaker obj = (AudioCastSpeaker) value;
        final SerialDescriptor serialDesc = descriptor;
        final uw1 output = encoder.c(serialDesc);
        final Lazy[] typeSerializers = AudioCastSpeaker.typeSerializers;
        output.o(serialDesc, 0, obj.speakerKey);
        output.o(serialDesc, 1, obj.nameFa);
        output.s(serialDesc, 2, (KSerializer) typeSerializers[2].getValue(), obj.kind);
        output.s(serialDesc, 3, (KSerializer) typeSerializers[3].getValue(), obj.gender);
        output.s(serialDesc, 4, (KSerializer) typeSerializers[4].getValue(), obj.age);
        output.v(serialDesc, 5, vj9.a, obj.voiceId);
        output.v(serialDesc, 6, vj9.a, obj.effectiveVoiceId);
        output.j(7, obj.lines, serialDesc);
        output.b(serialDesc);
    }

    @Override
    public Object c(zl2 decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final tw1 input = decoder.c(serialDesc);
        final Lazy[] typeSerializers = AudioCastSpeaker.typeSerializers;
        boolean running = true;
        int flags = 0;
        String f0 = null;
        String f1 = null;
        AudioCastSpeakerKind f2 = null;
        AudioCastSpeakerGender f3 = null;
        AudioCastSpeakerAge f4 = null;
        String f5 = null;
        String f6 = null;
        int f7 = 0;
        // The loop ends only on index -1, and an index read twice overwrites the earlier value.
        // Example: input holding only speaker_key, name_fa and lines gives flags 0x1 | 0x2 | 0x80
        // = 0x83 (131), with f2–f6 still null.
        while (running) {
            final int i = input.k(serialDesc);
            switch (i) {
                case -1 -> running = false;
                case 0 -> {
                    f0 = input.q(serialDesc, 0);
                    flags |= 0x1;
                }
                case 1 -> {
                    f1 = input.q(serialDesc, 1);
                    flags |= 0x2;
                }
                case 2 -> {
                    f2 = (AudioCastSpeakerKind) input.x(serialDesc, 2, (KSerializer) typeSerializers[2].getValue(), f2);
                    flags |= 0x4;
                }
                case 3 -> {
                    f3 = (AudioCastSpeakerGender) input.x(serialDesc, 3, (KSerializer) typeSerializers[3].getValue(), f3);
                    flags |= 0x8;
                }
                case 4 -> {
                    f4 = (AudioCastSpeakerAge) input.x(serialDesc, 4, (KSerializer) typeSerializers[4].getValue(), f4);
                    flags |= 0x10;
                }
                case 5 -> {
                    f5 = (String) input.j(serialDesc, 5, vj9.a, f5);
                    flags |= 0x20;
                }
                case 6 -> {
                    f6 = (String) input.j(serialDesc, 6, vj9.a, f6);
                    flags |= 0x40;
                }
                case 7 -> {
                    f7 = input.y(serialDesc, 7);
                    flags |= 0x80;
                }
                default -> {
                    // Any index other than -1 through 7 goes to kg3.e, and c then returns null
                    // without reaching input.b.
                    kg3.e(i);
                    return null;
                }
            }
        }
        input.b(serialDesc);
        return new AudioCastSpeaker(flags, f0, f1, f2, f3, f4, f5, f6, f7);
    }
}
