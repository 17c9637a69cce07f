/*
 * Writes and reads AudioCastChapterScriptEstimate as two int elements, cost_micros at index 0 and
 * calls at index 1, under a descriptor built once in the static block. Encoding writes both
 * elements in index order and then ends the structure. Decoding loops over whatever indexes the
 * input yields, records the ones it saw in a bitmask and passes that mask to the model's
 * constructor.
 */
package unnamed;

public final class AudioCastChapterScriptEstimateSerializer implements np3 {
    public static final AudioCastChapterScriptEstimateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Both children are the same serializer, ne4.a, and the array order must match the
        // descriptor indexes.
        KSerializer[] children = new KSerializer[2];
        children[0] = ne4.a;
        children[1] = ne4.a;
        return children;
    }

    @Override
    public final void b(fa3 encoder, Object object) {
        AudioCastChapterScriptEstimate value = (AudioCastChapterScriptEstimate) object;
        uw1 output = encoder.c(AudioCastChapterScriptEstimateSerializer.descriptor);
        output.j(0, value.costMicros, AudioCastChapterScriptEstimateSerializer.descriptor);
        output.j(1, value.calls, AudioCastChapterScriptEstimateSerializer.descriptor);
        output.b(AudioCastChapterScriptEstimateSerializer.descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor schema = AudioCastChapterScriptEstimateSerializer.descriptor;
        tw1 input = decoder.c(schema);
        int costMicros = 0;
        int calls = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indexes may arrive in any order, and -1 ends the loop; a field read twice keeps its
            // last value.
            int index = input.k(schema);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    costMicros = input.y(schema, 0);
                    // seen collects one bit per element: reading both gives 3, and reading only
                    // calls gives 2.
                    seen |= 1;
                    break;
                }
                case 1: {
                    calls = input.y(schema, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // An index other than 0 or 1 goes to kg3.e, and decoding then returns null
                    // instead of an object.
                    kg3.e(index);
                    return null;
                }
            }
        }

        input.b(schema);
        return new AudioCastChapterScriptEstimate(seen, costMicros, calls);
    }

    @Override
    public final SerialDescriptor d() {
        return AudioCastChapterScriptEstimateSerializer.descriptor;
    }

    static {
        INSTANCE = new AudioCastChapterScriptEstimateSerializer();
        // INSTANCE is assigned first because the descriptor is built with it. Element names are
        // added in the same order as the indexes used in b and c, and 2 is the element count.
        by6 schema = new by6("ir.telnetia.api.model.AudioCastChapterScriptEstimate", AudioCastChapterScriptEstimateSerializer.INSTANCE, 2);
        schema.l("cost_micros", false);
        schema.l("calls", false);
        descriptor = schema;
    }
}
