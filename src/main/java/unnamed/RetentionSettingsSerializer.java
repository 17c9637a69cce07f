/*
 * Converts RetentionSettings to and from a structured form with three elements: values at 0,
 * schedule at 1 and financial_records at 2. The static block creates INSTANCE and then the
 * descriptor that refers to it. c reads elements by index into locals, b writes the three fields
 * in index order, and a lists one serializer per index. In all three methods the schedule
 * serializer comes from slot 1 of RetentionSettings.childSerializers, which keeps them in step.
 */
package unnamed;

import java.util.List;

public final class RetentionSettingsSerializer implements np3 {
    public static final RetentionSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object c(zl2 decoder) {

        tw1 structuredDecoder = decoder.c(descriptor);
        m05[] children = RetentionSettings.childSerializers;
        boolean decoding = true;
        // Bit n marks element n as read. All three elements give 7; a missing financial_records
        // leaves 3.
        int bitMask = 0;
        RetentionValues propertyValues = null;
        List schedule = null;
        String financialRecords = null;

        while (decoding) {
            int index = structuredDecoder.k(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    propertyValues = (RetentionValues) structuredDecoder.x(descriptor, 0, RetentionValuesSerializer.INSTANCE, propertyValues);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    schedule = (List) structuredDecoder.x(descriptor, 1, (KSerializer) children[1].getValue(), schedule);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    financialRecords = structuredDecoder.q(descriptor, 2);
                    bitMask |= 4;
                    break;
                }
                default:
                    // An index outside -1 to 2 goes to kg3.e, and c returns null.
                    kg3.e(index);
                    return null;
            }
        }

        structuredDecoder.b(descriptor);
        return new RetentionSettings(bitMask, propertyValues, schedule, financialRecords);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{RetentionValuesSerializer.INSTANCE, (KSerializer) RetentionSettings.childSerializers[1].getValue(), vj9.a};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        RetentionSettings data = (RetentionSettings) value;
        // A null value throws NullPointerException here, before any output is started.
        data.getClass();

        uw1 structuredOutput = encoder.c(descriptor);
        m05[] children = RetentionSettings.childSerializers;
        structuredOutput.s(descriptor, 0, RetentionValuesSerializer.INSTANCE, data.propertyValues);
        structuredOutput.s(descriptor, 1, (KSerializer) children[1].getValue(), data.schedule);
        structuredOutput.o(descriptor, 2, data.financialRecords);
        structuredOutput.b(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, so the by6 constructor receives the
        // same object that INSTANCE holds.
        RetentionSettingsSerializer obj = new RetentionSettingsSerializer();
        INSTANCE = obj;
        by6 desc = new by6("ir.telnetia.api.model.RetentionSettings", (np3) obj, 3);
        desc.l("values", false);
        desc.l("schedule", false);
        desc.l("financial_records", false);
        descriptor = desc ;
    }
}
