/*
 * Converts ReaderManifestSample to and from a stream with a single int field named max_blocks,
 * registered with false in the static block; decoding loops until -1 and rejects any other index.
 */
package unnamed;

public final class ReaderManifestSampleSerializer implements np3 {
    public static final ReaderManifestSampleSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ReaderManifestSample sample = (ReaderManifestSample)value;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 output = encoder.c(serialDescriptor);
        // Index 0 is the only field, so the value is written unconditionally.
        output.j(0, sample.maxBlocks, serialDescriptor);
        output.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 input = decoder.c(serialDescriptor);
        boolean running = true;
        int seen = 0;
        int maxBlocks = 0;

        while(running) {
            int index = input.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }

                maxBlocks = input.y(serialDescriptor, 0);
                // seen is assigned 1 rather than or-ed, because index 0 is the only bit; if
                // max_blocks never arrives, both seen and maxBlocks stay 0.
                seen = 1;
            } else {
                running = false;
            }
        }

        input.b(serialDescriptor);
        // The constructor receives seen so it can tell whether max_blocks was read.
        return new ReaderManifestSample(seen, maxBlocks);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        ReaderManifestSampleSerializer instance = new ReaderManifestSampleSerializer();
        INSTANCE = instance;
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.ReaderManifestSample", instance, 1);
        generatedDescriptor.l("max_blocks", false);
        descriptor = generatedDescriptor;
    }
}
