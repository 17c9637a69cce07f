/*
 * Reads and writes IntelligenceEventInputTimeValue, a year with optional calendar, month and day,
 * through a four-element descriptor that the static block builds once. year is a primitive int and
 * is written unconditionally. The other three elements are nullable and are written only when
 * non-null or when the format asks for defaults. deserialize collects elements in any order and
 * sets bit i of seen0 for each element i it reads. It then passes the mask and the values to the
 * model constructor. calendar uses the value in the model's childSerializers entry 1 for both
 * writing and reading.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model IntelligenceEventInputTimeValue (class
 * IntelligenceEventInputTimeValue): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class IntelligenceEventInputTimeValueSerializer implements CompositeSerializer {
    /**
     * This line must stay above the static block, because static fields initialize in textual
     * order and the descriptor is built with INSTANCE.
     */
    public static final IntelligenceEventInputTimeValueSerializer INSTANCE = new IntelligenceEventInputTimeValueSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEventInputTimeValue", INSTANCE, 4);
        // year is required, and calendar, month and day are optional. The count 4 and the indexes
        // 0 to 3 used below depend on this order.
        desc.addElement("year", false);
        desc.addElement("calendar", true);
        desc.addElement("month", true);
        desc.addElement("day", true);
        descriptor = desc;
    }

    private IntelligenceEventInputTimeValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow element index order. year uses a plain int serializer, the only one
        // not wrapped by getNullable, since the field is a primitive.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceEventInputTimeValue.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceEventInputTimeValue self = (IntelligenceEventInputTimeValue) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no null check here, because year is an int and always has a value.
        output.encodeIntElement(descriptor, 0, self.year);
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.calendar != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceEventInputTimeValue.childSerializers[1].getValue(), self.calendar);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.month != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.month);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.day != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.day);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // year starts at 0 and stays 0 if the payload lacks it. The mask, not the value, records
        // that year was never read.
        int year = 0;
        Calendar calendar = null;
        Integer month = null;
        Integer day = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    year = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    calendar = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceEventInputTimeValue.childSerializers[1].getValue(), calendar);
                    seen0 |= 2;
                    break;
                case 2:
                    month = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), month);
                    seen0 |= 4;
                    break;
                case 3:
                    day = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), day);
                    // For example, a payload with year, month and day gives seen0 = 1 | 4 | 8 =
                    // 13, with bit 2 for calendar left clear.
                    seen0 |= 8;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 3 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new IntelligenceEventInputTimeValue(seen0, year, calendar, month, day);
    }
}
