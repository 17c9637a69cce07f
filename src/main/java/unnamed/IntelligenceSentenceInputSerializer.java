/*
 * Serializer for IntelligenceSentenceInput with two elements: a text string at index 0 and a note
 * at index 1. Decoding loops over the indices the input reports, sets bit 1 for text and bit 2 for
 * note, and builds the object from that mask. Encoding always writes text, and writes note only
 * under the condition checked there.
 */
package unnamed;

public final class IntelligenceSentenceInputSerializer implements np3 {
    public static final IntelligenceSentenceInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Index 0 uses vj9.a directly, while index 1 gets vj9.a passed through j5a.y. The order
        // matches the descriptor's elements.
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer)};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = IntelligenceSentenceInputSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        boolean reading = true;
        int seen = 0;
        String text = null;
        String note = null;

        while (reading) {
            int index = input.k(descriptor);
            // The nested ifs treat -1 as the end of the loop, 0 as text and 1 as note. Any other
            // index goes through kg3.e and produces a null result.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        kg3.e(index);
                        return null;
                    } else {
                        // note is read with input.j, with the previous note passed in, whereas
                        // text uses input.q. If index 1 never appears, the mask lacks bit 2 and
                        // note stays null.
                        note = (String) input.j(descriptor, 1, vj9.a, note);
                        seen |= 2;
                    }
                } else {
                    text = input.q(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Closes the structure only on the normal path; an unknown index returns before this.
        input.b(descriptor);
        return new IntelligenceSentenceInput(seen, text, note);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        IntelligenceSentenceInput sentence = (IntelligenceSentenceInput) value;
        SerialDescriptor descriptor = IntelligenceSentenceInputSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        String text = sentence.text;
        String note = sentence.note;
        output.o(descriptor, 0, text);
        // The optional note is written when it is set or when defaults are encoded.
        if (output.e(descriptor) || note != null) {
            output.v(descriptor, 1, vj9.a, note);
        }

        output.b(descriptor);
    }

    static {
        INSTANCE = new IntelligenceSentenceInputSerializer();
        by6 elements = new by6("ir.telnetia.api.model.IntelligenceSentenceInput", INSTANCE, 2);
        elements.l("text", false);
        // note is registered with true and text with false, matching the encoder, where only note
        // may be left out.
        elements.l("note", true);
        descriptor = elements;
    }
}
