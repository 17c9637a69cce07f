/*
 * Reads and writes a sixteen-element chapter record, element by element, using the names and order
 * fixed in the static descriptor. c() handles whatever element indices the decoder reports,
 * records each one in a bitmask, and passes the mask and the values to the AudioCastChapter
 * constructor. b() writes elements 0 to 12 every time and elements 13 to 15 only under a check.
 * a() lists the child serializer for each index. All three methods take the serializers at indices
 * 3, 10, 11 and 12 from the same lazy slots of AudioCastChapter.CHILD_SERIALIZERS.
 */
package unnamed;

import kotlin.Lazy;

public final class AudioCastChapterSerializer implements np3 {
    public static final AudioCastChapterSerializer INSTANCE = new AudioCastChapterSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] a() {
        Lazy[] lazies = AudioCastChapter.CHILD_SERIALIZERS;
        return new KSerializer[] {vj9.a, ne4.a, j5a.y(vj9.a), (KSerializer) lazies[3].getValue(), j5a.y(ne4.a), j5a.y(ne4.a), ne4.a, ne4.a, ne4.a, ne4.a, j5a.y((KSerializer) lazies[10].getValue()), (KSerializer) lazies[11].getValue(), (KSerializer) lazies[12].getValue(), j5a.y(vj9.a), j5a.y(k51.a), j5a.y(k51.a)};
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor descriptor = AudioCastChapterSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        Lazy[] lazies = AudioCastChapter.CHILD_SERIALIZERS;
        // Any element absent from the input keeps its null or 0 here, and its bit stays clear in
        // the mask passed to the constructor.
        String chapterId = null;
        String title = null;
        AudioCastChapterStatus status = null;
        Integer currentVersion = null;
        Integer approvedVersion = null;
        ChapterSource source = null;
        AudioCastChapterScriptEstimate scriptEstimate = null;
        AudioCastChapterSynthEstimate synthEstimate = null;
        String statusReason = null;
        Boolean usable = null;
        Boolean headingOnly = null;
        // Bit n of the mask records that element n was read.
        int mask = 0;
        int linesTotal = 0;
        int linesFlagged = 0;
        int chars = 0;
        int takesReady = 0;
        int ordinal = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // Indices arrive in whatever order the input holds them, and -1 ends the loop. For
            // example, an input holding only elements 0 through 12 leaves mask = 8191 (bits 0 to
            // 12 set), with statusReason, usable and headingOnly still null.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    chapterId = input.q(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ordinal = input.y(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) input.j(descriptor, 2, vj9.a, title);
                    mask |= 4;
                    break;
                case 3:
                    status = (AudioCastChapterStatus) input.x(descriptor, 3, (KSerializer) lazies[3].getValue(), status);
                    mask |= 8;
                    break;
                case 4:
                    currentVersion = (Integer) input.j(descriptor, 4, ne4.a, currentVersion);
                    mask |= 16;
                    break;
                case 5:
                    approvedVersion = (Integer) input.j(descriptor, 5, ne4.a, approvedVersion);
                    mask |= 32;
                    break;
                case 6:
                    linesTotal = input.y(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    linesFlagged = input.y(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    chars = input.y(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    takesReady = input.y(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    source = (ChapterSource) input.j(descriptor, 10, (KSerializer) lazies[10].getValue(), source);
                    mask |= 1024;
                    break;
                case 11:
                    scriptEstimate = (AudioCastChapterScriptEstimate) input.x(descriptor, 11, (KSerializer) lazies[11].getValue(), scriptEstimate);
                    mask |= 2048;
                    break;
                case 12:
                    synthEstimate = (AudioCastChapterSynthEstimate) input.x(descriptor, 12, (KSerializer) lazies[12].getValue(), synthEstimate);
                    mask |= 4096;
                    break;
                case 13:
                    statusReason = (String) input.j(descriptor, 13, vj9.a, statusReason);
                    mask |= 8192;
                    break;
                case 14:
                    usable = (Boolean) input.j(descriptor, 14, k51.a, usable);
                    mask |= 16384;
                    break;
                case 15:
                    headingOnly = (Boolean) input.j(descriptor, 15, k51.a, headingOnly);
                    mask |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 goes to kg3.e, and the method returns null without
                    // calling input.b.
                    kg3.e(index);
                    return null;
            }
        }
        // Closes the structure opened by decoder.c before the object is built.
        input.b(descriptor);
        // Arguments follow element order 0 to 15, with the mask passed first, as in the other
        // model constructors that check it.
        return new AudioCastChapter(mask, chapterId, ordinal, title, status, currentVersion, approvedVersion, linesTotal, linesFlagged, chars, takesReady, source, scriptEstimate, synthEstimate, statusReason, usable, headingOnly);
    }

    @Override
    public void b(fa3 encoder, Object value) {
        AudioCastChapter self = (AudioCastChapter) value;
        SerialDescriptor descriptor = AudioCastChapterSerializer.descriptor;
        // The three optional fields are copied to locals before anything is written. Elements 0 to
        // 12 are then written unconditionally in index order.
        uw1 output = encoder.c(descriptor);
        Lazy[] lazies = AudioCastChapter.CHILD_SERIALIZERS;
        Boolean headingOnly = self.headingOnly;
        Boolean usable = self.usable;
        String statusReason = self.statusReason;
        output.o(descriptor, 0, self.chapterId);
        // Int elements use j(index, value, descriptor), with the descriptor last, unlike the
        // object writers.
        output.j(1, self.ordinal, descriptor);
        output.v(descriptor, 2, vj9.a, self.title);
        output.s(descriptor, 3, (KSerializer) lazies[3].getValue(), self.status);
        output.v(descriptor, 4, ne4.a, self.currentVersion);
        output.v(descriptor, 5, ne4.a, self.approvedVersion);
        output.j(6, self.linesTotal, descriptor);
        output.j(7, self.linesFlagged, descriptor);
        output.j(8, self.chars, descriptor);
        output.j(9, self.takesReady, descriptor);
        output.v(descriptor, 10, (KSerializer) lazies[10].getValue(), self.source);
        output.s(descriptor, 11, (KSerializer) lazies[11].getValue(), self.scriptEstimate);
        output.s(descriptor, 12, (KSerializer) lazies[12].getValue(), self.synthEstimate);
        // Optional elements are written when set or when the format asks for defaults.
        if (output.e(descriptor) || statusReason != null) {
            output.v(descriptor, 13, vj9.a, statusReason);
        }
        if (output.e(descriptor) || usable != null) {
            output.v(descriptor, 14, k51.a, usable);
        }
        if (output.e(descriptor) || headingOnly != null) {
            output.v(descriptor, 15, k51.a, headingOnly);
        }
        output.b(descriptor);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    static {
        // Registers sixteen elements, matching cases 0 to 15 in c() and the indices written in
        // b(). The second argument to l is true only for status_reason, usable and heading_only,
        // the same three elements that b() may omit.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.AudioCastChapter", INSTANCE, 16);
        generatedSerialDescriptor.l("chapter_id", false);
        generatedSerialDescriptor.l("ordinal", false);
        generatedSerialDescriptor.l("title", false);
        generatedSerialDescriptor.l("status", false);
        generatedSerialDescriptor.l("current_version", false);
        generatedSerialDescriptor.l("approved_version", false);
        generatedSerialDescriptor.l("lines_total", false);
        generatedSerialDescriptor.l("lines_flagged", false);
        generatedSerialDescriptor.l("chars", false);
        generatedSerialDescriptor.l("takes_ready", false);
        generatedSerialDescriptor.l("source", false);
        generatedSerialDescriptor.l("script_estimate", false);
        generatedSerialDescriptor.l("synth_estimate", false);
        generatedSerialDescriptor.l("status_reason", true);
        generatedSerialDescriptor.l("usable", true);
        generatedSerialDescriptor.l("heading_only", true);
        descriptor = generatedSerialDescriptor;
    }
}
