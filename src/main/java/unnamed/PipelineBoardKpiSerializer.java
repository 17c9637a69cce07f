/*
 * Reads and writes a board KPI record as a seven-element structure: four int counters, then a
 * nullable tokens-per-minute object, a nullable cost list and a nullable timestamp. One shared
 * INSTANCE owns a descriptor that the static block builds once. serialize writes every element in
 * index order. deserialize loops over whatever indices the decoder reports, collecting values and
 * a bit mask, and then hands both to the model's constructor. The child serializer list, the
 * encode calls and the decode cases must keep the same index order as the descriptor's addElement
 * calls.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PipelineBoardKpi (class PipelineBoardKpi): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class PipelineBoardKpiSerializer implements CompositeSerializer {
    public static final PipelineBoardKpiSerializer INSTANCE = new PipelineBoardKpiSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 7, is the element count. It matches the seven addElement calls below
        // and is one more than the highest case index in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineBoardKpi", INSTANCE, 7);
        // The false flag marks each element non-optional, so a format sees all seven as required
        // even though the last three may hold null.
        desc.addElement("running", false);
        desc.addElement("queued", false);
        desc.addElement("paused", false);
        desc.addElement("retry_wait", false);
        desc.addElement("tokens_per_minute", false);
        desc.addElement("cost_today", false);
        desc.addElement("today_since", false);
        descriptor = desc;
    }

    private PipelineBoardKpiSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 5 and 6 reuse the model's own lazily held serializers, so this list, serialize and
        // deserialize all resolve the same instance for cost_today and today_since. The nullable
        // wrapping lets the three object slots carry null.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(TokensPerMinuteKpi.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) PipelineBoardKpi.$childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) PipelineBoardKpi.$childSerializers[6].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PipelineBoardKpi self = (PipelineBoardKpi) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.running);
        output.encodeIntElement(descriptor, 1, self.queued);
        output.encodeIntElement(descriptor, 2, self.paused);
        output.encodeIntElement(descriptor, 3, self.retryWait);
        // The nullable write path hands a null field to the format as a null value instead of
        // skipping it here.
        output.encodeNullableSerializableElement(descriptor, 4, TokensPerMinuteKpi.Companion.serializer(), self.tokensPerMinute);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) PipelineBoardKpi.$childSerializers[5].getValue(), self.costToday);
        output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) PipelineBoardKpi.$childSerializers[6].getValue(), self.todaySince);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The counters set bits 1, 2, 4 and 8, and the nullable elements set 0x10, 0x20 and 0x40.
        // A payload with all seven keys ends at 0x7F = 127.
        int seen0 = 0;
        // Counters start at 0 and objects at null. An absent key leaves that default in place with
        // its bit clear, and the constructor receives both the value and the mask.
        int running = 0;
        int queued = 0;
        int paused = 0;
        int retryWait = 0;
        TokensPerMinuteKpi tokensPerMinute = null;
        List costToday = null;
        OffsetDateTime todaySince = null;
        boolean reading = true;
        while (reading) {
            // Keys may arrive in any order, and each reported index is handled in its own case. A
            // key given twice is decoded again, with the earlier value passed as the previous one,
            // and its bit is simply set again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    running = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    queued = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    paused = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    retryWait = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    tokensPerMinute = input.decodeNullableSerializableElement(descriptor, 4, TokensPerMinuteKpi.Companion.serializer(), tokensPerMinute);
                    seen0 |= 0x10;
                    break;
                case 5:
                    costToday = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) PipelineBoardKpi.$childSerializers[5].getValue(), costToday);
                    seen0 |= 0x20;
                    break;
                case 6:
                    todaySince = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) PipelineBoardKpi.$childSerializers[6].getValue(), todaySince);
                    seen0 |= 0x40;
                    break;
                // Any index other than DECODE_DONE or 0 to 6 aborts the read with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after DECODE_DONE, closing the structure that beginStructure
        // opened before the object is built.
        input.endStructure(descriptor);
        return new PipelineBoardKpi(seen0, running, queued, paused, retryWait, tokensPerMinute, costToday, todaySince);
    }
}
