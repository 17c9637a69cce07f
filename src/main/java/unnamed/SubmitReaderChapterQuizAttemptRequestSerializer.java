/*
 * Writes and reads SubmitReaderChapterQuizAttemptRequest as a structure with one element, answers.
 * Both directions use the serializer held in slot 0 of the model's childSerializers. Decoding
 * loops over element indexes until -1, then passes a presence flag with the list to the model's
 * constructor.
 */
package unnamed;

import java.util.List;

public final class SubmitReaderChapterQuizAttemptRequestSerializer implements np3 {
    public static final SubmitReaderChapterQuizAttemptRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubmitReaderChapterQuizAttemptRequestSerializer submitReaderChapterQuizAttemptRequestSerializer = new SubmitReaderChapterQuizAttemptRequestSerializer();
        INSTANCE = submitReaderChapterQuizAttemptRequestSerializer;
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.SubmitReaderChapterQuizAttemptRequest", submitReaderChapterQuizAttemptRequestSerializer, 1);
        // false here, as for text_fa in the other serializer, marks the one element that is
        // written unconditionally.
        pluginGeneratedSerialDescriptor.l("answers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{(KSerializer) SubmitReaderChapterQuizAttemptRequest.childSerializers[0].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        SubmitReaderChapterQuizAttemptRequest request = (SubmitReaderChapterQuizAttemptRequest) obj;
        request.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        // Written through s() with no null or encoder check, unlike the optional elements written
        // through v() elsewhere.
        beginStructure.s(serialDescriptor, 0, (KSerializer) SubmitReaderChapterQuizAttemptRequest.childSerializers[0].getValue(), request.answers);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] lazyArr = SubmitReaderChapterQuizAttemptRequest.childSerializers;
        int i = 1;
        int seen = 0;
        List list = null;
        // i doubles as the loop flag: 1 while reading, 0 once -1 arrives.
        while (i != 0) {
            int decodeElementIndex = beginStructure.k(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 goes to kg3.e, and the method returns null.
                    kg3.e(decodeElementIndex);
                    return null;
                }
                // Passes the list read so far as the previous value, so a repeated answers element
                // hands it back to x().
                list = (List) beginStructure.x(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Stays 0 if answers never arrived, and that 0 goes to the constructor.
                seen = 1;
            }
        }
        beginStructure.b(serialDescriptor);
        return new SubmitReaderChapterQuizAttemptRequest(seen, list);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
