/*
 * Converts PlanRulesInput values to and from a four-element structure: two required ints,
 * trial_days and version, then a nullable trial plan id string and a nullable AutoRenew2.
 * deserialize collects elements into locals plus a presence mask and builds the model from them.
 * serialize writes the ints every time and writes the two nullable elements only when needed.
 */
package unnamed;

public final class PlanRulesInputSerializer implements CompositeSerializer {
    public static final PlanRulesInputSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PlanRulesInputSerializer serializer = new PlanRulesInputSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PlanRulesInput", serializer, 4);
        generatedDescriptor.addElement("trial_days", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("trial_plan_id", true);
        generatedDescriptor.addElement("auto_renew", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor. ne4.a serves both ints, and the AutoRenew2 serializer is
        // taken lazily from the model's childSerializers[3], as in the other two methods.
        return new KSerializer[]{ne4.a, ne4.a, PlacesKt.y(vj9.a), PlacesKt.y((KSerializer)PlanRulesInput.childSerializers[3].getValue())};
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = PlanRulesInputSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.c(serialSchema);
        m05[] childSerializers = PlanRulesInput.childSerializers;
        int running = 1;
        String trialPlanId = null;
        AutoRenew2 autoRenew = null;
        int trialDays = 0;
        int version = 0;
        // Bits 1, 2, 4 and 8 mark trial_days, version, trial_plan_id and auto_renew. Input with
        // only the two ints gives mask 3, leaving trialPlanId and autoRenew null.
        int mask = 0;
        while(running != 0) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            // This if-else chain acts as an index switch: -1 stops, 0–3 pick an element, and
            // anything else goes to throwUnknownFieldIndex.
            if(index == -1) {
                running = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        if(index != 3) {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                        autoRenew = (AutoRenew2)structuredDecoder.decodeNullableSerializableElement(serialSchema, 3, (KSerializer)childSerializers[3].getValue(), autoRenew);
                        mask |= 8;
                    }
                    else {
                        trialPlanId = (String)structuredDecoder.decodeNullableSerializableElement(serialSchema, 2, vj9.a, trialPlanId);
                        mask |= 4;
                    }
                }
                else {
                    version = structuredDecoder.decodeIntElement(serialSchema, 1);
                    mask |= 2;
                }
            }
            else {
                trialDays = structuredDecoder.decodeIntElement(serialSchema, 0);
                mask |= 1;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        // Values follow descriptor order after the mask.
        return new PlanRulesInput(mask, trialDays, version, trialPlanId, autoRenew);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return PlanRulesInputSerializer.descriptor;
    }

    @Override
    public final void serialize(fa3 encoder, Object value) {
        PlanRulesInput input = (PlanRulesInput)value;
        SerialSchema serialSchema = PlanRulesInputSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.c(serialSchema);
        m05[] childSerializers = PlanRulesInput.childSerializers;
        int trialDays = input.trialDays;
        AutoRenew2 autoRenew = input.autoRenew;
        String trialPlanId = input.trialPlanId;
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls.
        structureEncoder.encodeIntElement(0, trialDays, serialSchema);
        structureEncoder.encodeIntElement(1, input.version, serialSchema);
        // When the encoder declines defaults, a null trial plan id or auto renew value is skipped,
        // so decoding that output leaves bit 4 or 8 clear.
        if(structureEncoder.shouldEncodeElementDefault(serialSchema) || trialPlanId != null) {
            structureEncoder.encodeNullableSerializableElement(serialSchema, 2, vj9.a, trialPlanId);
        }
        if(structureEncoder.shouldEncodeElementDefault(serialSchema) || autoRenew != null) {
            structureEncoder.encodeNullableSerializableElement(serialSchema, 3, (KSerializer)childSerializers[3].getValue(), autoRenew);
        }
        // Closes the structure only after every element has been written.
        structureEncoder.endStructure(serialSchema);
    }
}
