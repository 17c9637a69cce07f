/*
 * Writes and reads a glance overview as three nullable elements: run, chapters and counts.
 * serialize always emits all three in index order, null or not. deserialize loops over what the
 * decoder reports, sets mask bit 1, 2 or 4 for each element and passes the mask and values to
 * GlanceOverview's constructor. run and counts use their companions' serializers, and chapters
 * uses the one in GlanceOverview.childSerializers slot 1.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GlanceOverview (class GlanceOverview): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class GlanceOverviewSerializer implements CompositeSerializer {
    /**
     * Must be initialised before the static block, which passes INSTANCE to the descriptor.
     */
    public static final GlanceOverviewSerializer INSTANCE = new GlanceOverviewSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GlanceOverview", INSTANCE, 3);
        desc.addElement("run", false);
        desc.addElement("chapters", false);
        desc.addElement("counts", false);
        descriptor = desc;
    }

    private GlanceOverviewSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every child is wrapped as nullable, matching serialize, which writes null elements as
        // they are.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(GlanceOverviewRun.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) GlanceOverview.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(GlanceOverviewCounts.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GlanceOverview self = (GlanceOverview) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, GlanceOverviewRun.Companion.serializer(), self.run);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) GlanceOverview.childSerializers[1].getValue(), self.chapters);
        output.encodeNullableSerializableElement(descriptor, 2, GlanceOverviewCounts.Companion.serializer(), self.counts);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        GlanceOverviewRun run = null;
        List chapters = null;
        GlanceOverviewCounts counts = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order, so chapters may come before run; the loop ends only
            // on DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous run is passed as the old value, which matters only if the input
                    // repeats the element.
                    run = input.decodeNullableSerializableElement(descriptor, 0, GlanceOverviewRun.Companion.serializer(), run);
                    seen0 |= 1;
                    break;
                case 1:
                    chapters = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) GlanceOverview.childSerializers[1].getValue(), chapters);
                    seen0 |= 2;
                    break;
                case 2:
                    counts = input.decodeNullableSerializableElement(descriptor, 2, GlanceOverviewCounts.Companion.serializer(), counts);
                    // Reading only run and counts leaves chapters null and the mask at 1 | 4 = 5.
                    seen0 |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives all three values, null ones included, and the mask tells which
        // were present.
        return new GlanceOverview(seen0, run, chapters, counts);
    }
}
