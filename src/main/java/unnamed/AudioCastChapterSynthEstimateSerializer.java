/*
 * Serializer for AudioCastChapterSynthEstimate, which has two int properties, chars_missing at
 * index 0 and cost_micros at index 1. The static block builds one shared descriptor naming both. b
 * writes them in index order. c reads indices until -1, records each property that arrived as a
 * bit in seenFlags, and passes that mask to the model's constructor.
 */
package unnamed;

public final class AudioCastChapterSynthEstimateSerializer implements np3 {
    public static final AudioCastChapterSynthEstimateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        KSerializer[] intArray = {ne4.a, ne4.a};
        return intArray;
    }

    static {
        INSTANCE = new AudioCastChapterSynthEstimateSerializer();
        by6 serialDescriptor = new by6("ir.telnetia.api.model.AudioCastChapterSynthEstimate", INSTANCE, 2);
        // Element names must stay in this order because b and c address the fields by index 0 and
        // 1.
        serialDescriptor.l("chars_missing", false);
        serialDescriptor.l("cost_micros", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AudioCastChapterSynthEstimate value = (AudioCastChapterSynthEstimate) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        output.j(0, value.charsMissing, serialDesc);
        output.j(1, value.costMicros, serialDesc);
        output.b(serialDesc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        boolean keepReading = true;
        int seenFlags = 0;
        int charsMissing = 0;
        int costMicros = 0;
        while (keepReading) {
            // -1 ends the object and 0 and 1 are the known fields. Any other index goes to kg3.e,
            // and the method returns null without building a model.
            int i = input.k(serialDesc);
            if (i == -1) {
                keepReading = false;
            } else if (i != 0) {
                if (i == 1) {
                    costMicros = input.y(serialDesc, 1);
                    // Bit value 2 records cost_micros and bit value 1 records chars_missing, so a
                    // complete read leaves seenFlags = 3.
                    seenFlags |= 2;
                } else {
                    kg3.e(i);
                    return null;
                }
            } else {
                charsMissing = input.y(serialDesc, 0);
                seenFlags |= 1;
            }
        }
        input.b(serialDesc);
        return new AudioCastChapterSynthEstimate(seenFlags, charsMissing, costMicros);
    }
}
