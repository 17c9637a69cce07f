/*
 * Writes and reads a three-element structure (job, recent, skipped_existing) against one static
 * descriptor. serialize and deserialize both fetch recent's serializer from slot 1 of the model's
 * table, so that slot must keep it. Decoding loops over element indices until -1 and records each
 * element it sees as a bit. It then passes that mask with the values to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class StoryImageBulkOverviewSerializer implements ModelSerializer {

    public static final StoryImageBulkOverviewSerializer INSTANCE = new StoryImageBulkOverviewSerializer();

    private static final SerialSchema descriptor;

    static {
        final GeneratedSerialSchema serialDesc = new GeneratedSerialSchema("ir.telnetia.api.model.StoryImageBulkOverview", INSTANCE, 3);
        serialDesc.addElement("job", false);
        serialDesc.addElement("recent", false);
        // skipped_existing alone is added with true; serialize matches this by writing it only
        // when shouldEncode asks or the value is non-null.
        serialDesc.addElement("skipped_existing", true);
        descriptor = serialDesc;
    }

    @java.lang.Override
    public final KSerializer[] childSerializers() {
        final m05 recent$delegate = StoryImageBulkOverview.ITEM_SERIALIZERS[1];
        // job and skipped_existing are wrapped as nullable and recent's serializer comes from the
        // table, in element order 0, 1, 2.
        return new KSerializer[] { BuiltinSerializers.nullable(StoryImageJobSerializer.INSTANCE), ((KSerializer) recent$delegate.getValue()), BuiltinSerializers.nullable(IntSerializer.INSTANCE) };
    }

    @java.lang.Override
    public final void serialize(Encoder encoder, Object value) {
        final StoryImageBulkOverview self = ((StoryImageBulkOverview) (value));
        SerialSchema descriptor = StoryImageBulkOverviewSerializer.descriptor;
        final StructureEncoder s = encoder.beginStructure(descriptor);
        final m05 recent$delegate = StoryImageBulkOverview.ITEM_SERIALIZERS[1];
        s.encodeNullableSerializableElement(descriptor, 0, StoryImageJobSerializer.INSTANCE, self.job);
        s.encodeSerializableElement(descriptor, 1, ((KSerializer) recent$delegate.getValue()), self.recent);
        // A null skippedExisting is left out unless shouldEncode returns true for the descriptor.
        if (s.shouldEncode(descriptor) || self.skippedExisting != null)
            s.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.skippedExisting);
        s.endStructure(descriptor);
    }

    @java.lang.Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = StoryImageBulkOverviewSerializer.descriptor;
        final StructuredDecoder s = decoder.beginStructure(descriptor);
        final m05 recent$delegate = StoryImageBulkOverview.ITEM_SERIALIZERS[1];
        int _idx = 0;
        int seen1 = 0;
        boolean loop = true;
        StoryImageJob job = null;
        List recent = null;
        Integer skippedExisting = null;
        while (loop) {
            _idx = s.decodeElementIndex(descriptor);
            // Indices may arrive in any order. Each case passes its current value as the previous
            // one and sets bit 1 << index, so job is 1, recent 2 and skipped_existing 4.
            switch (_idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    job = s.decodeNullableSerializableElement(descriptor, 0, StoryImageJobSerializer.INSTANCE, job);
                    seen1 |= 1;
                    break;
                case 1:
                    recent = s.decodeSerializableElement(descriptor, 1, ((KSerializer) recent$delegate.getValue()), recent);
                    seen1 |= 2;
                    break;
                case 2:
                    skippedExisting = s.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, skippedExisting);
                    seen1 |= 4;
                    break;
                default:
                    // An index outside 0..2 goes to the helper; the return null follows only if
                    // the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(_idx);
                    return null;
            }
        }
        s.endStructure(descriptor);
        return new StoryImageBulkOverview(seen1, job, recent, skippedExisting);
    }

    @java.lang.Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
