/*
 * Writes and reads LlmPromptTestResultPiecesInner as three string fields, id, source and text, at
 * indexes 0 to 2 of a descriptor built once in the static block. b always writes all three; c
 * accepts them in any order and records each in a bit mask passed, with the strings, to the
 * constructor.
 */
package unnamed;

public final class LlmPromptTestResultPiecesInnerSerializer implements np3 {
    public static final LlmPromptTestResultPiecesInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LlmPromptTestResultPiecesInnerSerializer llmPromptTestResultPiecesInnerSerializer = new LlmPromptTestResultPiecesInnerSerializer();
        INSTANCE = llmPromptTestResultPiecesInnerSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.LlmPromptTestResultPiecesInner", llmPromptTestResultPiecesInnerSerializer, 3);
        // All three names are added with false, matching that b writes every field
        // unconditionally.
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("source", false);
        generatedSerialDescriptor.l("text", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // One string serializer instance fills all three slots.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        LlmPromptTestResultPiecesInner self = (LlmPromptTestResultPiecesInner) value;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 serialOutput = encoder.c(serialDesc);
        serialOutput.o(serialDesc, 0, self.id);
        serialOutput.o(serialDesc, 1, self.source);
        serialOutput.o(serialDesc, 2, self.text);
        serialOutput.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        int i;
        SerialDescriptor serialDesc = descriptor;
        tw1 serialInput = decoder.c(serialDesc);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean it = true;
        int i2 = 0;
        while (it) {
            int index = serialInput.k(serialDesc);
            // Bits are id 1, source 2, text 4, and -1 ends the loop; a full read gives mask 7,
            // while input lacking text gives 3 and leaves str3 null.
            if (index != -1) {
                if (index == 0) {
                    str = serialInput.q(serialDesc, 0);
                    i = i2 | 1;
                } else if (index == 1) {
                    str2 = serialInput.q(serialDesc, 1);
                    i = i2 | 2;
                } else {
                    // Any other index goes to throwUnknownFieldIndex and no object is built.
                    if (index != 2) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    str3 = serialInput.q(serialDesc, 2);
                    i = i2 | 4;
                }
                i2 = i;
            } else {
                it = false;
            }
        }
        serialInput.b(serialDesc);
        return new LlmPromptTestResultPiecesInner(i2, str, str2, str3);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
