/*
 * Singleton serializer for a record with one optional list, positions. Decoding and encoding both
 * take the element serializer from the lazy table's slot 0 in StoryImageJobRetry. a wraps that
 * same serializer with BuiltinSerializers.y. c records bit 0 when positions appears, and b leaves
 * the element out when it is null unless the encoder asks for defaults to be written.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class StoryImageJobRetrySerializer implements CompositeSerializer {
    public static final StoryImageJobRetrySerializer INSTANCE = new StoryImageJobRetrySerializer();

    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] a() {
        // getValue resolves the lazy slot each time; the serializer is created on first use.
        return new KSerializer[] {BuiltinSerializers.y(((KSerializer) StoryImageJobRetry.serializers[0].getValue()))};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialSchema descriptor = this.d();
        StructuredDecoder structuredDecoder = decoder.c(descriptor);
        // The table entries are Lazy, so each use calls getValue to reach the actual KSerializer.
        Lazy[] fields = StoryImageJobRetry.serializers;
        int index = 1;
        List field0 = null;
        int seenFlags = 0;

        while (index != 0) {
            int elementIndex = structuredDecoder.k(descriptor);
            if (elementIndex == -1) {
                index = 0;
                continue;
            }
            if (elementIndex == 0) {
                // The previous field0 is passed back to j, so if index 0 shows up more than once
                // the decoder receives the value read earlier.
                field0 = (List) structuredDecoder.j(
                        descriptor,
                        0,
                        (KSerializer) fields[0].getValue(),
                        field0);
                // If positions never appears, seenFlags stays 0 and field0 stays null, which the
                // constructor receives as is.
                seenFlags |= 1;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        structuredDecoder.b(descriptor);
        return new StoryImageJobRetry(seenFlags, field0);
    }

    @Override
    public final void b(fa3 encoder, Object object) {
        StoryImageJobRetry value = (StoryImageJobRetry) object;
        value.getClass();
        List positions = value.positions;
        SerialSchema descriptor = this.d();
        StructureEncoder structureEncoder = encoder.c(descriptor);
        Lazy[] serializers = StoryImageJobRetry.serializers;
        // The optional field is written when it is set or when defaults must be encoded.
        if (structureEncoder.shouldEncode(descriptor) || positions != null) {
            structureEncoder.v(
                    descriptor,
                    0,
                    (KSerializer) serializers[0].getValue(),
                    positions);
        }
        structureEncoder.b(descriptor);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }

    static {
        StoryImageJobRetrySerializer instance = INSTANCE;
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageJobRetry", instance, 1);
        // true marks positions as optional, which matches the conditional write in b.
        generated.l("positions", true);
        descriptor = generated;
    }
}
