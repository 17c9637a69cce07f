/*
 * Serializes SourcePipelineJob with kotlinx.serialization over five elements: id, kind, status and
 * stages are required, and overall_percent is optional. status and stages use lazily built
 * serializers from SourcePipelineJob.childSerializers, a static array separate from this class's
 * childSerializers method. deserialize collects the elements in any order into a five-bit mask
 * passed to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class SourcePipelineJobSerializer implements GeneratedSerializer {

    public static final SourcePipelineJobSerializer INSTANCE = new SourcePipelineJobSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SourcePipelineJob", INSTANCE, 5);
        d.addElement("id", false);
        d.addElement("kind", false);
        d.addElement("status", false);
        d.addElement("stages", false);
        // This is the only optional element, and its true flag pairs with the guarded write in
        // serialize.
        d.addElement("overall_percent", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // id and kind take StringSerializer directly, so only slots 2 and 3 of the lazy array are
        // read.
        Lazy[] s = SourcePipelineJob.childSerializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) s[2].getValue(),
            (KSerializer) s[3].getValue(),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SourcePipelineJob obj = (SourcePipelineJob) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);

        Lazy[] s = SourcePipelineJob.childSerializers;
        output.encodeStringElement(descriptor, 0, obj.id);
        output.encodeStringElement(descriptor, 1, obj.kind);
        // Required elements are written every time, and status and stages go through the same slot
        // serializers that childSerializers returns.
        output.encodeSerializableElement(descriptor, 2, (KSerializer) s[2].getValue(), obj.status);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) s[3].getValue(), obj.stages);
        // overall_percent is written when e(descriptor) is true or the value is non-null, so a
        // null percent is left out unless e is true.
        if (output.e(descriptor) || obj.overallPercent != null)
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, obj.overallPercent);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        Lazy[] s = SourcePipelineJob.childSerializers;
        String _id = null;
        String _kind = null;
        SourcePipelineJobStatus _status = null;
        List _stages = null;
        Integer _overallPercent = null;
        // Bits 0 to 4 follow the element indexes. A job with all required elements and no percent
        // gives 1 + 2 + 4 + 8 = 15, and with the percent it gives 31.
        int bits0 = 0;

        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    _id = input.decodeStringElement(descriptor, 0);
                    bits0 |= 1;
                    break;
                case 1:
                    _kind = input.decodeStringElement(descriptor, 1);
                    bits0 |= 2;
                    break;
                case 2:
                    _status = input.decodeSerializableElement(descriptor, 2, (KSerializer) s[2].getValue(), _status);
                    bits0 |= 4;
                    break;
                case 3:
                    // stages is read as a List with the serializer from slot 3, and the previous
                    // local is passed as the old value.
                    _stages = input.decodeSerializableElement(descriptor, 3, (KSerializer) s[3].getValue(), _stages);
                    bits0 |= 8;
                    break;
                case 4:
                    _overallPercent = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, _overallPercent);
                    bits0 |= 16;
                    break;
                case -1:
                    input.endStructure(descriptor);
                    return new SourcePipelineJob(bits0, _id, _kind, _status, _stages, _overallPercent);
                default:
                    // Indexes outside 0 to 4 end in throwUnknownFieldIndex.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
