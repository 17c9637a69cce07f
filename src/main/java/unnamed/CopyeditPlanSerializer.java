/*
 * Converts CopyeditPlan values to and from kotlinx.serialization encoders and decoders through a
 * fixed nine-element descriptor. The element order in the descriptor, the childSerializers array
 * and the indices used in deserialize and serialize must agree, since index n means the same field
 * in all of them. Decoding fills locals while recording each element it sees in a bit mask, then
 * hands the mask and the values to the CopyeditPlan constructor.
 */
package unnamed;

public final class CopyeditPlanSerializer implements CompositeSerializer {
    public static final CopyeditPlanSerializer INSTANCE = new CopyeditPlanSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CopyeditPlan", INSTANCE, 9);
        // The false argument marks each element as not optional, and the order of these calls
        // fixes indices 0 to 8.
        generatedDescriptor.addElement("available", false);
        generatedDescriptor.addElement("reason", false);
        generatedDescriptor.addElement("units", false);
        generatedDescriptor.addElement("skipped_code", false);
        generatedDescriptor.addElement("skipped_done", false);
        generatedDescriptor.addElement("calls_max", false);
        generatedDescriptor.addElement("cost_micros_max", false);
        generatedDescriptor.addElement("currency", false);
        generatedDescriptor.addElement("model", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // Elements 1 (reason), 6 (cost_micros_max), 7 (currency) and 8 (model) accept null; the
        // boolean and the four ints do not.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(strings), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(strings), BuiltinSerializers.nullable(strings)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = CopyeditPlanSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Any nonzero value keeps the loop going; case -1, the decoder's signal that no elements
        // remain, sets it to zero.
        int reading = 1;
        String model = null;
        String reason = null;
        Integer costMicrosMax = null;
        String currency = null;
        // Bit n is set when element n is read: reading available, units and model gives 1 | 4 |
        // 0x100 = 0x105. Elements that are never read keep the defaults below, which are false, 0
        // or null.
        int mask = 0;
        boolean available = false;
        int units = 0;
        int skippedCode = 0;
        int skippedDone = 0;
        int callsMax = 0;
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    available = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    // The current local is passed as the previous value, so an element that
                    // appears twice replaces what was decoded before.
                    reason = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    units = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    skippedCode = composite.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    skippedDone = composite.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    callsMax = composite.decodeIntElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    costMicrosMax = composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, costMicrosMax);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    currency = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, currency);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    model = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, model);
                    mask |= 0x100;
                    continue;
                }
                default: {
                    // An index outside 0 to 8 goes to this helper instead of being skipped.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // endStructure runs only after the decoder reports that no elements remain.
        composite.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new CopyeditPlan(mask, available, reason, units, skippedCode, skippedDone, callsMax, costMicrosMax, currency, model);
    }

    @Override
    public SerialSchema getDescriptor() {
        return CopyeditPlanSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialSchema descriptor = CopyeditPlanSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All nine elements are written in index order on every call, with nulls passed through
        // the nullable encoders.
        composite.encodeBooleanElement(descriptor, 0, ((CopyeditPlan)value).available);
        StringSerializer strings = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, strings, ((CopyeditPlan)value).reason);
        // This encoder's int method takes the index and the value before the descriptor, unlike
        // the other element calls.
        composite.encodeIntElement(2, ((CopyeditPlan)value).units, descriptor);
        composite.encodeIntElement(3, ((CopyeditPlan)value).skippedCode, descriptor);
        composite.encodeIntElement(4, ((CopyeditPlan)value).skippedDone, descriptor);
        composite.encodeIntElement(5, ((CopyeditPlan)value).callsMax, descriptor);
        composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, ((CopyeditPlan)value).costMicrosMax);
        composite.encodeNullableSerializableElement(descriptor, 7, strings, ((CopyeditPlan)value).currency);
        composite.encodeNullableSerializableElement(descriptor, 8, strings, ((CopyeditPlan)value).model);
        composite.endStructure(descriptor);
    }
}
