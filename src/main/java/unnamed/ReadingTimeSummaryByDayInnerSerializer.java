/*
 * Converts ReadingTimeSummaryByDayInner to and from the encoder's structure of three elements,
 * date, seconds and readers, in a fixed index order. serialize writes all three in index order.
 * deserialize takes them in whatever order the decoder reports, records each one in a bit mask and
 * passes the mask with the values to the model's constructor. The descriptor built in the static
 * block defines the indices that both directions use.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Serializer of the API model ReadingTimeSummaryByDayInner (ReadingTimeSummaryByDayInner): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class ReadingTimeSummaryByDayInnerSerializer implements CompositeSerializer {
    public static final ReadingTimeSummaryByDayInnerSerializer INSTANCE = new ReadingTimeSummaryByDayInnerSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 and the order of the addElement calls fix indices 0 to 2, which
        // serialize, deserialize and childSerializers all rely on; reordering one without the
        // others misplaces values.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimeSummaryByDayInner", INSTANCE, 3);
        desc.addElement("date", false);
        desc.addElement("seconds", false);
        desc.addElement("readers", false);
        descriptor = desc;
    }

    private ReadingTimeSummaryByDayInnerSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE),
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.IntSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ReadingTimeSummaryByDayInner value = (ReadingTimeSummaryByDayInner) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // The date goes through the nullable element call, so a null date is accepted here.
        output.encodeNullableSerializableElement(desc, 0, LocalDateSerializer.INSTANCE, value.date);
        output.encodeIntElement(desc, 1, value.seconds);
        output.encodeIntElement(desc, 2, value.readers);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        Object v0 = null;
        int v1 = 0;
        int v2 = 0;
        while (true) {
            // -1 is the decoder's signal that no elements remain.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeNullableSerializableElement(desc, 0, LocalDateSerializer.INSTANCE, v0);
                    // Each element sets its own bit: date 1, seconds 2, readers 4; reading all
                    // three gives 7.
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 ends decoding with an exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ReadingTimeSummaryByDayInner(seen, (LocalDate) v0, v1, v2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
