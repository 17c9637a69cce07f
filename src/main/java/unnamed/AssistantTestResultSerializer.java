/*
 * Converts AssistantTestResult to and from a structured encoding of nine named elements, from
 * status through tokens_output. The static descriptor fixes each element's name and index, and a()
 * lists one serializer per index in that same order. c() reads elements in whatever order the
 * decoder reports them and records each in a bit mask, and b() writes all nine by index. The
 * indices in the descriptor, a(), the decode switch and the encode calls must stay aligned,
 * because a field moved in one place but not the others would be read into or written from the
 * wrong slot.
 */
package unnamed;

import java.util.List;

public final class AssistantTestResultSerializer implements np3 {
    public static final AssistantTestResultSerializer INSTANCE = new AssistantTestResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 9 matches the number of l calls below and the array size in a(), and each
        // element's index is the order of its l call.
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.AssistantTestResult", INSTANCE, 9);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("answer", false);
        generatedDescriptor.l("citations", false);
        generatedDescriptor.l("book", false);
        generatedDescriptor.l("chapter", false);
        generatedDescriptor.l("provider", false);
        generatedDescriptor.l("model", false);
        generatedDescriptor.l("tokens_input", false);
        generatedDescriptor.l("tokens_output", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Slots 0 and 2 come from the model's own serializers array through getValue each time a()
        // runs, and the other slots use shared instances.
        m05[] lazySerializersArray = AssistantTestResult.serializers;

        Object[] elementSerializers = new KSerializer[9];
        elementSerializers[0] = lazySerializersArray[0].getValue();

        vj9 kSerializer = vj9.a;
        elementSerializers[1] = kSerializer;
        elementSerializers[2] = lazySerializersArray[2].getValue();

        elementSerializers[3] = AssistantTestResultBookSerializer.INSTANCE;
        elementSerializers[4] = AssistantTestResultChapterSerializer.INSTANCE;

        // Slots 5 to 8 wrap their base serializer with j5a.y. These are the same four fields that
        // c() decodes with j and b() encodes with v, while the rest go through x, q, s or o.
        elementSerializers[5] = j5a.y(kSerializer);

        elementSerializers[6] = j5a.y(kSerializer);
        ne4 intSerializers = ne4.a;
        elementSerializers[7] = j5a.y(intSerializers);

        elementSerializers[8] = j5a.y(intSerializers);
        return (KSerializer[]) elementSerializers;
    }

    @Override
    public final Object c(zl2 decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] lazySerializersArray = AssistantTestResult.serializers;
        TestStatus status = null;
        String answer = null;
        List citations = null;
        AssistantTestResultBook book = null;
        AssistantTestResultChapter chapter = null;
        String provider = null;
        String model = null;
        Integer tokensInput = null;
        Integer tokensOutput = null;
        int decodeElementIndex;
        boolean decoding;
        // Each decoded element sets bit 1 << index, so the mask tells the constructor which of the
        // nine arrived. For status, answer and tokens_input only it is 1 | 2 | 128 = 131, and all
        // nine give 511.
        int bit = 0;

        decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, and indexes can arrive in any order. A repeated index
            // overwrites the earlier value, which is passed back as the last argument of x or j.
            decodeElementIndex = beginStructure.k(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    status = (TestStatus) beginStructure.x(serialDescriptor, 0, (KSerializer) lazySerializersArray[0].getValue(), status);
                    bit |= 1;
                    continue;
                case 1:
                    answer = beginStructure.q(serialDescriptor, 1);
                    bit |= 2;
                    continue;
                case 2:

                    citations = (List) beginStructure.x(serialDescriptor, 2, (KSerializer) lazySerializersArray[2].getValue(), citations);
                    bit |= 4;
                    continue;
                case 3:

                    book = (AssistantTestResultBook) beginStructure.x(serialDescriptor, 3, AssistantTestResultBookSerializer.INSTANCE, book);
                    bit |= 8;
                    continue;
                case 4:

                    chapter = (AssistantTestResultChapter) beginStructure.x(serialDescriptor, 4, AssistantTestResultChapterSerializer.INSTANCE, chapter);
                    bit |= 16;
                    continue;
                case 5:

                    provider = (String) beginStructure.j(serialDescriptor, 5, vj9.a, provider);
                    bit |= 32;
                    continue;
                case 6:

                    model = (String) beginStructure.j(serialDescriptor, 6, vj9.a, model);
                    bit |= 64;
                    continue;
                case 7:

                    tokensInput = (Integer) beginStructure.j(serialDescriptor, 7, ne4.a, tokensInput);
                    bit |= 128;
                    continue;
                case 8:

                    tokensOutput = (Integer) beginStructure.j(serialDescriptor, 8, ne4.a, tokensOutput);
                    bit |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 goes to DecodeErrors.throwUnknownField, and the
                    // return null ends the method only if that call returns.
                    DecodeErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed before the object is built, so a failure in the constructor
        // happens after the whole input has been read.
        beginStructure.b(serialDescriptor);
        return new AssistantTestResult(bit, status, answer, citations, book, chapter, provider, model, tokensInput, tokensOutput);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AssistantTestResult assistantTestResults = (AssistantTestResult) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Unlike c(), encoding writes every element unconditionally in index order 0 to 8 and
        // closes the structure only after the last one.
        uw1 structureEncoderBeginStructure = encoder.c(serialDescriptor);
        m05[] lazySerializersArray = AssistantTestResult.serializers;
        structureEncoderBeginStructure.s(serialDescriptor, 0, (KSerializer) lazySerializersArray[0].getValue(), assistantTestResults.status);
        structureEncoderBeginStructure.o(serialDescriptor, 1, assistantTestResults.answer);
        structureEncoderBeginStructure.s(serialDescriptor, 2, (KSerializer) lazySerializersArray[2].getValue(), assistantTestResults.citations);
        structureEncoderBeginStructure.s(serialDescriptor, 3, AssistantTestResultBookSerializer.INSTANCE, assistantTestResults.book);

        structureEncoderBeginStructure.s(serialDescriptor, 4, AssistantTestResultChapterSerializer.INSTANCE, assistantTestResults.chapter);
        vj9 kSerializer = vj9.a;
        structureEncoderBeginStructure.v(serialDescriptor, 5, kSerializer, assistantTestResults.provider);
        structureEncoderBeginStructure.v(serialDescriptor, 6, kSerializer, assistantTestResults.model);
        ne4 intSerializers = ne4.a;
        structureEncoderBeginStructure.v(serialDescriptor, 7, intSerializers, assistantTestResults.tokensInput);
        structureEncoderBeginStructure.v(serialDescriptor, 8, intSerializers, assistantTestResults.tokensOutput);
        structureEncoderBeginStructure.b(serialDescriptor);
    }
}
