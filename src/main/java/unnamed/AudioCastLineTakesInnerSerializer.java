/*
 * Converts AudioCastLineTakesInner to and from a structured encoding with three elements: take,
 * duration_ms and created_at. The descriptor, the child-serializer array, the encoder and the
 * decoder all use the same indices, 0 to 2. Decoding gathers the values together with a presence
 * mask and passes both to the model's constructor, which decides what an absent element means.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AudioCastLineTakesInnerSerializer implements np3 {
    public static final AudioCastLineTakesInnerSerializer INSTANCE = new AudioCastLineTakesInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Names are registered in the index order that b and c use: take 0, duration_ms 1,
        // created_at 2. Only take is registered with false.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.AudioCastLineTakesInner", INSTANCE, 3);
        serialDescriptor.l("take", false);
        serialDescriptor.l("duration_ms", true);
        serialDescriptor.l("created_at", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element, in index order. The two nullable elements are passed
     * through j5a.y, and the serializer for created_at is read through getValue() from slot 2 of
     * the model's childSerializers.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{
                ne4.a,
                j5a.y(ne4.a),
                j5a.y((KSerializer) AudioCastLineTakesInner.childSerializers[2].getValue())
        };
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AudioCastLineTakesInner value = (AudioCastLineTakesInner) obj;
        // getClass() is called only to throw a NullPointerException at once when value is null.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 beginStructure = encoder.c(serialDesc);
        m05[] serializers = AudioCastLineTakesInner.childSerializers;
        int take = value.take;
        Integer durationMs = value.durationMs;
        OffsetDateTime createdAt = value.createdAt;

        // take is always written. The other two are written only when non-null or when e returns
        // true, so with e false a null element is left out.
        beginStructure.j(0, take, serialDesc);
        if (beginStructure.e(serialDesc) || durationMs != null) {
            beginStructure.v(serialDesc, 1, ne4.a, durationMs);
        }
        if (beginStructure.e(serialDesc) || createdAt != null) {
            beginStructure.v(
                    serialDesc, 2, (KSerializer) serializers[2].getValue(), createdAt);
        }
        beginStructure.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 beginStructure = decoder.c(serialDesc);
        m05[] serializers = AudioCastLineTakesInner.childSerializers;

        // seenMask bits are 1 for take, 2 for duration_ms and 4 for created_at. For example, input
        // carrying only take and created_at ends with 1|4 = 5.
        int seenMask = 0;
        int take = 0;
        Integer durationMs = null;
        OffsetDateTime createdAt = null;
        boolean running = true;

        // Loops until k returns -1. Elements may arrive in any order, and a repeated index passes
        // its current value back as the last argument.
        while (running) {
            int index = beginStructure.k(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    take = beginStructure.y(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    durationMs = (Integer) beginStructure.j(serialDesc, 1, ne4.a, durationMs);
                    seenMask |= 2;
                    break;
                case 2:
                    createdAt = (OffsetDateTime) beginStructure.j(
                            serialDesc, 2, (KSerializer) serializers[2].getValue(), createdAt);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to throwUnknownFieldIndex. The return null
                    // after it is reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.b(serialDesc);
        // The mask is passed on unchanged so the constructor can check which elements arrived.
        return new AudioCastLineTakesInner(seenMask, take, durationMs, createdAt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
