/*
 * Reads and writes a job's unit progress as three elements: a required int count of units done, a
 * nullable int total and a nullable unit label string. A single INSTANCE shares a descriptor built
 * once at class load. serialize emits the elements in index order. deserialize gathers them in any
 * order, tracking them with a bit mask, and then calls the model's constructor with the mask and
 * the values.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PipelineJobMetricsUnit (class PipelineJobMetricsUnit): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class PipelineJobMetricsUnitSerializer implements CompositeSerializer {
    public static final PipelineJobMetricsUnitSerializer INSTANCE = new PipelineJobMetricsUnitSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 matches the addElement calls. All three are marked non-optional, so a format
        // treats total and unit as required keys even though their values may be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineJobMetricsUnit", INSTANCE, 3);
        desc.addElement("done", false);
        desc.addElement("total", false);
        desc.addElement("unit", false);
        descriptor = desc;
    }

    private PipelineJobMetricsUnitSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PipelineJobMetricsUnit self = (PipelineJobMetricsUnit) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.done);
        // total and unit go through the nullable path with the built-in Int and String
        // serializers, so a null value reaches the format as null rather than failing.
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.total);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.unit);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The bits are 1 for done, 2 for total and 4 for unit. A payload of done 3, total null and
        // unit page gives 7 with total still null. Leaving out unit gives 3.
        int seen0 = 0;
        int done = 0;
        Integer total = null;
        String unit = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    done = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    total = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), total);
                    seen0 |= 2;
                    break;
                case 2:
                    unit = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), unit);
                    seen0 |= 4;
                    break;
                // Indices other than 0 to 2 or DECODE_DONE throw UnknownFieldException before
                // endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PipelineJobMetricsUnit(seen0, done, total, unit);
    }
}
