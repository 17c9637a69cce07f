/*
 * Turns a SmsSettingsMarketing into six named elements and back, through one shared descriptor.
 * serialize writes elements 0 to 5 in index order; deserialize takes them in whatever order the
 * decoder yields, sets bit i of a mask for each element i it reads, and hands that mask with the
 * values to the model's constructor. childSerializers gives the same element types the two methods
 * use: nullable text for elements 0 to 2, plain ints for 3 and 4, a nullable int for 5.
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
 * Serializer of the API model SmsSettingsMarketing (class SmsSettingsMarketing): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class SmsSettingsMarketingSerializer implements CompositeSerializer {
    public static final SmsSettingsMarketingSerializer INSTANCE = new SmsSettingsMarketingSerializer();

    /**
     * Built once in the static block and shared by every call, so the element names and indices
     * here are the wire contract for both directions.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 6 must equal the addElement calls below; the order of those calls
        // fixes each name's index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SmsSettingsMarketing", INSTANCE, 6);
        // The false argument marks the element as not optional in the descriptor.
        desc.addElement("opt_out_text", false);
        desc.addElement("quiet_start", false);
        desc.addElement("quiet_end", false);
        desc.addElement("batch_size", false);
        desc.addElement("batch_pause_seconds", false);
        desc.addElement("part_price_rial", false);
        descriptor = desc;
    }

    private SmsSettingsMarketingSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position i must be element i's serializer; nullable wrappers appear exactly where
        // the model field may be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SmsSettingsMarketing self = (SmsSettingsMarketing) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.optOutText);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.quietStart);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.quietEnd);
        // Elements 3 and 4 are primitive ints, written without a null case.
        output.encodeIntElement(descriptor, 3, self.batchSize);
        output.encodeIntElement(descriptor, 4, self.batchPauseSeconds);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.partPriceRial);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read; for input holding only quiet_end and batch_size,
        // seen0 ends as 4 | 8 = 12.
        int seen0 = 0;
        String optOutText = null;
        String quietStart = null;
        String quietEnd = null;
        // Ints start at 0 and nullable fields at null, so an absent element still yields a value;
        // the mask is what tells the constructor which ones were really read.
        int batchSize = 0;
        int batchPauseSeconds = 0;
        Integer partPriceRial = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key
                    // simply replaces it.
                    optOutText = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), optOutText);
                    seen0 |= 1;
                    break;
                case 1:
                    quietStart = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), quietStart);
                    seen0 |= 2;
                    break;
                case 2:
                    quietEnd = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), quietEnd);
                    seen0 |= 4;
                    break;
                case 3:
                    batchSize = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    batchPauseSeconds = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    partPriceRial = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), partPriceRial);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5, other than DECODE_DONE, stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so the decoder has finished the
        // object first.
        input.endStructure(descriptor);
        // The mask goes first, ahead of the six values in element order.
        return new SmsSettingsMarketing(seen0, optOutText, quietStart, quietEnd, batchSize, batchPauseSeconds, partPriceRial);
    }
}
