/*
 * Converts a record holding one integer to and from a one-element structure whose only element is
 * assistant_questions_per_month. serialize always writes element 0. deserialize reads elements
 * until the end marker and passes the value, together with a one-bit presence mask, to the
 * ListPlans200ResponseNoPlan constructor.
 */
package unnamed;

public final class ListPlans200ResponseNoPlanSerializer implements CompositeSerializer {
    public static final ListPlans200ResponseNoPlanSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ListPlans200ResponseNoPlanSerializer impl = new ListPlans200ResponseNoPlanSerializer();
        INSTANCE = impl;
        GeneratedSerialDescriptor bManager = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPlans200ResponseNoPlan", impl, 1);
        // Added with false, like the required elements elsewhere. As the only element, its index
        // is 0.
        bManager.addElement("assistant_questions_per_month", false);
        descriptor = bManager;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListPlans200ResponseNoPlan planQuota = (ListPlans200ResponseNoPlan) value;
        // getClass() on the cast value throws NullPointerException for a null value before the
        // structure is opened.
        planQuota.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder output = encoder.beginStructure(serialSchema);
        output.encodeIntElement(0, planQuota.assistantQuestionsPerMonth, serialSchema);
        output.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialSchema);
        boolean reading = true;
        int presentMask = 0;
        // Stays 0 when the element never arrives. presentMask then stays 0, which tells the
        // constructor it was absent.
        int assistantQuestions = 0;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                assistantQuestions = input.decodeIntElement(serialSchema, 0);
                // Assigned rather than or-ed, because bit 0 is the only bit this mask uses.
                presentMask = 1;
            } else {
                // Any index other than -1 or 0 goes to the unknown-index helper. If that returns,
                // the method yields null without closing the structure.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        input.endStructure(serialSchema);
        return new ListPlans200ResponseNoPlan(presentMask, assistantQuestions);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
