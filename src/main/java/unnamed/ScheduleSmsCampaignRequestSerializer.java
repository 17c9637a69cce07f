/*
 * Converts SmsScheduleRequest to and from a kotlinx.serialization structure with one optional
 * element, "at", a nullable value whose serializer comes from the model's $childSerializers. The
 * descriptor is built once in the static block and shared by serialize, deserialize and
 * getDescriptor. Writing skips "at" when it is null. Reading loops over the element indices the
 * decoder reports and records each element read in a bit mask handed to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

/**
 * Serializer of the API model ScheduleSmsCampaignRequest (SmsScheduleRequest): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class ScheduleSmsCampaignRequestSerializer implements CompositeSerializer {
    public static final ScheduleSmsCampaignRequestSerializer INSTANCE = new ScheduleSmsCampaignRequestSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already built when it is passed
        // here.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ScheduleSmsCampaignRequest", INSTANCE, 1);
        // True marks the element optional, so input may leave "at" out.
        desc.addElement("at", true);
        descriptor = desc;
    }

    private ScheduleSmsCampaignRequestSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) SmsScheduleRequest.$childSerializers[0].getValue())
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SmsScheduleRequest value = (SmsScheduleRequest) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // A null "at" is written only when the format asks for default values too.
        if (output.shouldEncodeElementDefault(desc, 0) || value.at != null) {
            output.encodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) SmsScheduleRequest.$childSerializers[0].getValue(), value.at);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 (value 1) is set once "at" is read; the constructor gets the whole mask.
        int seen = 0;
        Object v0 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE).
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) SmsScheduleRequest.$childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                // Any index but 0 names an element this descriptor lacks, so it throws.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SmsScheduleRequest(seen, (OffsetDateTime) v0);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
