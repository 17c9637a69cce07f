/*
 * Converts AuthOverview to and from a four-element structure: a day-start timestamp, stats,
 * capabilities and a plan list. Each element is resolved through its own serializer, with indices
 * 0 and 3 taken from the model's lazy table and indices 1 and 2 from fixed singletons. Decoding
 * records every index it sees in a bitmask for the constructor, and encoding writes all four
 * elements in order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AuthOverviewSerializer implements CompositeSerializer {

    public static final AuthOverviewSerializer INSTANCE = new AuthOverviewSerializer();

    private static final SerialSchema descriptor;

    static {
        // All four elements are required, and their positions define indices 0 to 3.
        GeneratedSerialDescriptor descriptor0 = new GeneratedSerialDescriptor("ir.telnetia.api.model.AuthOverview", INSTANCE, 4);
        descriptor0.addElement("day_start", false);
        descriptor0.addElement("stats", false);
        descriptor0.addElement("capabilities", false);
        descriptor0.addElement("plans", false);
        descriptor = descriptor0;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = AuthOverview.$childSerializers;
        // Array position must match the element index; day_start and plans come from the lazy
        // table, stats and capabilities from their singleton serializers.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) AuthOverviewStatsSerializer.INSTANCE, (KSerializer) AuthOverviewCapabilitiesSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = this.getDescriptor();
        StructuredDecoder input = decoder.beginStructure(this.getDescriptor());
        // Reused for indices 0 and 3 so the decoder uses the same serializers that
        // childSerializers reports.
        LazySerializer[] lazySerializers = AuthOverview.$childSerializers;
        AuthOverviewStats stats = null;
        // Bits 1, 2, 4 and 8 stand for day_start, stats, capabilities and plans; reading all four
        // gives 15.
        int seen = 0;
        int running = 1;
        OffsetDateTime dayStart = null;
        AuthOverviewCapabilities capabilities = null;
        List plans = null;

        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Passing the current value lets the element serializer merge or replace it if
                    // the index repeats.
                    dayStart = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), dayStart);
                    seen |= 1;
                    break;
                case 1:
                    stats = input.decodeSerializableElement(descriptor, 1, (KSerializer) AuthOverviewStatsSerializer.INSTANCE, stats);
                    seen |= 2;
                    break;
                case 2:
                    capabilities = input.decodeSerializableElement(descriptor, 2, (KSerializer) AuthOverviewCapabilitiesSerializer.INSTANCE, capabilities);
                    seen |= 4;
                    break;
                case 3:
                    plans = input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), plans);
                    seen |= 8;
                    break;
                // An unexpected index goes to the unknown-field helper, and endStructure is not
                // reached on this path.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Unread elements stay null, and seen tells the constructor which were present.
        return new AuthOverview(seen, dayStart, stats, capabilities, plans);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthOverview overview = (AuthOverview) value;
        // Dereferencing overview makes a null input fail with NullPointerException before encoding
        // begins.
        overview.getClass();
        SerialSchema descriptor = this.getDescriptor();
        StructureEncoder output = encoder.beginStructure(this.getDescriptor());
        LazySerializer[] lazySerializers = AuthOverview.$childSerializers;
        OffsetDateTime dayStart = overview.dayStart;
        // Elements are written in index order 0 to 3, with no optional skipping.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), dayStart);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) AuthOverviewStatsSerializer.INSTANCE, overview.stats);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) AuthOverviewCapabilitiesSerializer.INSTANCE, overview.capabilities);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), overview.plans);
        output.endStructure(descriptor);
    }
}
