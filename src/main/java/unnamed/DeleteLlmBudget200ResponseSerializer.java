/*
 * Converts a two-field response of an id and a removed flag to and from a serialized object. The
 * static block fixes the element order as id then removed, and deserialize and serialize follow
 * it. deserialize collects whichever elements arrive into a bitmask and passes that mask to the
 * DeleteLlmBudget200Response constructor along with the values.
 */
package unnamed;

public final class DeleteLlmBudget200ResponseSerializer implements CompositeSerializer {
    public static final DeleteLlmBudget200ResponseSerializer INSTANCE = new DeleteLlmBudget200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the string id and index 1 is the boolean removed, matching the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeleteLlmBudget200ResponseSerializer.descriptor;
        CompositeDecoder valueComposite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // seen ends as 3 when both fields arrive, 1 if only id arrives, and 2 if only removed
        // arrives.
        int seen = 0;
        boolean removed = false;
        String id = null;
        while (reading) {
            int index = valueComposite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // The continue jumps back to the loop test, and because reading is now false
                    // the loop ends.
                    continue;
                case 0:
                    id = valueComposite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    removed = valueComposite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                default:
                    // Any index other than -1, 0 or 1 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        valueComposite.endStructure(descriptor);
        // If a field was absent, id stays null or removed stays false; the mask travels with the
        // values.
        return new DeleteLlmBudget200Response(seen, id, removed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeleteLlmBudget200Response response = (DeleteLlmBudget200Response) value;
        SerialDescriptor descriptor = DeleteLlmBudget200ResponseSerializer.descriptor;
        CompositeEncoder valueComposite = encoder.beginStructure(descriptor);
        // Writes both elements in descriptor order.
        valueComposite.encodeStringElement(descriptor, 0, response.id);
        valueComposite.encodeBooleanElement(descriptor, 1, response.removed);
        valueComposite.endStructure(descriptor);
    }

    static {
        // Declares two elements, both added with false as the optional flag.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.DeleteLlmBudget200Response", INSTANCE, 2);
        generated.addElement("id", false);
        generated.addElement("removed", false);
        descriptor = generated;
    }
}
