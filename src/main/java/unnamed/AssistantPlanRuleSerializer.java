/*
 * Converts AssistantPlanRule values to and from the structured encoder and decoder API, using a
 * four-element descriptor built once in the static initializer. plan_id and enabled are required
 * elements, and monthly_requests and daily_requests are optional nullable ints. deserialize
 * accepts elements in whatever order the decoder reports them and records each one in a bit mask.
 * The mask goes to the AssistantPlanRule constructor, so that constructor can tell which fields
 * arrived. serialize always writes the two required elements and writes the optional counts only
 * under the condition shown below.
 */
package unnamed;

public final class AssistantPlanRuleSerializer implements CompositeSerializer {
    public static final AssistantPlanRuleSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AssistantPlanRuleSerializer serializer = new AssistantPlanRuleSerializer();
        INSTANCE = serializer;
        // The second addElement argument marks an element optional. The order of these calls fixes
        // the indices 0–3 that deserialize and serialize both use.
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.AssistantPlanRule", serializer, 4);
        schema.addElement("plan_id", false);
        schema.addElement("enabled", false);
        schema.addElement("monthly_requests", true);
        schema.addElement("daily_requests", true);
        descriptor = schema;
    }

    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Must follow the descriptor order: string, boolean, then a nullable int for each optional
        // count.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String planId = null;
        Integer monthlyRequests = null;
        Integer dailyRequests = null;
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        boolean enabled = false;
        while (reading) {
            // -1 ends the loop. Input order does not matter: a decoder reporting index 1 and then
            // index 0 still leaves seenMask at 3.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The value read so far is passed back as the previous value of
                                // the element.
                                dailyRequests = input.decodeSerializableElement(desc, 3, BuiltinSerializers.nullable(IntSerializer.INSTANCE), dailyRequests);
                                seenMask |= 8;
                            } else {
                                // Any index outside 0–3 is handed to the helper as an unknown
                                // field, and nothing is built.
                                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                return null;
                            }
                        } else {
                            monthlyRequests = input.decodeSerializableElement(desc, 2, BuiltinSerializers.nullable(IntSerializer.INSTANCE), monthlyRequests);
                            seenMask |= 4;
                        }
                    } else {
                        enabled = input.decodeBooleanElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    planId = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // This method does no required-field check; the constructor does it from seenMask. If it
        // did not, an absent enabled would quietly stay false.
        return new AssistantPlanRule(seenMask, planId, enabled, monthlyRequests, dailyRequests);
    }

    public final void serialize(Encoder encoder, Object obj) {
        AssistantPlanRule assistantPlanRule = (AssistantPlanRule) obj;
        // A null object fails here, before any output structure is opened.
        assistantPlanRule.getClass();
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String planId = assistantPlanRule.planId;
        Integer dailyRequests = assistantPlanRule.dailyRequests;
        Integer monthlyRequests = assistantPlanRule.monthlyRequests;
        output.encodeStringElement(desc, 0, planId);
        output.encodeBooleanElement(desc, 1, assistantPlanRule.enabled);
        // When the count is null and shouldEncode(desc) is false, the element is left out entirely
        // rather than written as null.
        if (output.shouldEncode(desc) || monthlyRequests != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, monthlyRequests);
        }
        if (output.shouldEncode(desc) || dailyRequests != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, dailyRequests);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
