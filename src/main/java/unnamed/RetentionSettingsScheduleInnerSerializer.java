/*
 * Serializes RetentionSettingsScheduleInner as four indexed elements: field as a string, value as
 * a nullable int, unit through the model's lazy table entry 2, and scheduled as a boolean.
 * childSerializers lists the element serializers in that same index order. Decoding accepts the
 * elements in whatever order the decoder reports them and records each one in a seen bit mask. It
 * passes that mask and the values to the model's constructor. Encoding writes all four elements in
 * index order.
 */
package unnamed;

public final class RetentionSettingsScheduleInnerSerializer implements CompositeSerializer {

    public static final RetentionSettingsScheduleInnerSerializer INSTANCE = new RetentionSettingsScheduleInnerSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.RetentionSettingsScheduleInner", INSTANCE, 4);
        generated.addElement("field", false);
        generated.addElement("value", false);
        generated.addElement("unit", false);
        generated.addElement("scheduled", false);
        descriptor = generated;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = RetentionSettingsScheduleInner.childSerializers;
        // Only value is wrapped as nullable; field and scheduled use the plain string and boolean
        // serializers.
        KSerializer nullable2 = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        KSerializer childSerializer2 = (KSerializer) childSerializers[2].getValue();
        return new KSerializer[]{StringSerializer.INSTANCE, nullable2, childSerializer2, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        LazySerializer[] childSerializers = RetentionSettingsScheduleInner.childSerializers;
        boolean reading = true;
        boolean scheduled = false;
        String field = null;
        Integer value = null;
        RetentionSettingsUnit unit = null;
        // Bits 1, 2, 4 and 8 stand for field, value, unit and scheduled, so a complete record
        // gives 15; input without scheduled gives 7, and scheduled stays false.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                field = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier value is passed back in; an explicit null decodes to null but still
                // sets bit 2.
                value = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value);
                seen |= 2;
            } else if (index == 2) {
                KSerializer childSerializer2 = (KSerializer) childSerializers[2].getValue();
                unit = composite.decodeSerializableElement(desc, 2, childSerializer2, unit);
                seen |= 4;
            } else {
                // Any index above 3 goes to throwUnknownFieldIndex.
                if (index != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                scheduled = composite.decodeBooleanElement(desc, 3);
                seen |= 8;
            }
        }
        composite.endStructure(desc);
        return new RetentionSettingsScheduleInner(seen, field, value, unit, scheduled);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RetentionSettingsScheduleInner value = (RetentionSettingsScheduleInner) obj;
        SerialSchema desc = descriptor;
        CompositeEncoder fieldEncoder = encoder.beginStructure(desc);
        LazySerializer[] childSerializers = RetentionSettingsScheduleInner.childSerializers;
        fieldEncoder.encodeStringElement(desc, 0, value.field);
        // A null value is encoded through the nullable path instead of being skipped.
        fieldEncoder.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.value);
        fieldEncoder.encodeSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), value.unit);
        fieldEncoder.encodeBooleanElement(desc, 3, value.scheduled);
        fieldEncoder.endStructure(desc);
    }
}
