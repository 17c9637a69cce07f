/*
 * Converts ListPlans200Response values to and from an encoder or decoder as a three-element
 * structure. items goes through the lazy serializer in slot 0 of
 * ListPlans200Response.childSerializers, and renewal through RenewalPolicySerializer. no_plan is a
 * nullable element handled by ListPlans200ResponseNoPlanSerializer. The static descriptor adds
 * no_plan alone with true, and serialize may leave it out.
 */
package unnamed;

import java.util.List;

public final class ListPlansResponseSerializer implements CompositeSerializer {
    public static final ListPlansResponseSerializer INSTANCE = new ListPlansResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPlans200Response", INSTANCE, 3);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("renewal", false);
        generatedSerialDescriptor.addElement("no_plan", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    /**
     * The array order matches the element indices. The no_plan entry is wrapped with
     * BuiltinSerializers.nullable so that a null value is accepted.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListPlans200Response.childSerializers[0].getValue(), RenewalPolicySerializer.INSTANCE, BuiltinSerializers.nullable(ListPlans200ResponseNoPlanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        LazySerializer[] childSerializers = ListPlans200Response.childSerializers;
        boolean localInput = true;
        // index records what was read: 1 items, 2 renewal, 4 no_plan. A payload with only items
        // and renewal gives 3 and leaves noPlan null.
        int index = 0;
        List items = null;
        RenewalPolicy renewal = null;
        ListPlans200ResponseNoPlan noPlan = null;

        while (localInput) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            // -1 ends decoding, and indices 0 to 2 fill their fields. Any other index is handed to
            // throwUnknownFieldIndex.
            if (elementIndex == -1) {
                localInput = false;
            } else if (elementIndex == 0) {
                KSerializer localSerial = (KSerializer) childSerializers[0].getValue();
                items = compositeDecoder.decodeSerializableElement(serialDesc, 0, localSerial, items);
                index |= 0x1;
            } else if (elementIndex == 1) {
                KSerializer localSerial3 = RenewalPolicySerializer.INSTANCE;
                renewal = compositeDecoder.decodeSerializableElement(serialDesc, 1, localSerial3, renewal);
                index |= 0x2;
            } else if (elementIndex == 2) {
                KSerializer localSerial2 = ListPlans200ResponseNoPlanSerializer.INSTANCE;
                // An explicit null no_plan sets bit 4 while noPlan stays null. It differs from an
                // absent element only in that bit.
                noPlan = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, localSerial2, noPlan);
                index |= 0x4;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }

        compositeDecoder.endStructure(serialDesc);
        return new ListPlans200Response(index, items, renewal, noPlan);
    }

    @Override
    public final void serialize(Encoder encoder, Object instance) {
        ListPlans200Response value = (ListPlans200Response) instance;
        SerialSchema serialDesc = descriptor;
        // getClass on a null instance throws NullPointerException here, before beginStructure has
        // written anything.
        value.getClass();
        StructureEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        KSerializer localSerial = (KSerializer) ListPlans200Response.childSerializers[0].getValue();
        List list = value.items;
        ListPlans200ResponseNoPlan item = value.noPlan;
        compositeEncoder.encodeSerializableElement(serialDesc, 0, localSerial, list);
        KSerializer localSerial2 = RenewalPolicySerializer.INSTANCE;
        RenewalPolicy localRenewal = value.renewal;
        compositeEncoder.encodeSerializableElement(serialDesc, 1, localSerial2, localRenewal);
        // no_plan is written when shouldEncode returns true for the descriptor or the value is
        // non-null. A null noPlan is therefore skipped unless the encoder asks for it.
        if (compositeEncoder.shouldEncode(serialDesc) || item != null) {
            KSerializer localSerial3 = ListPlans200ResponseNoPlanSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, localSerial3, item);
        }
        compositeEncoder.endStructure(serialDesc);
    }
}
