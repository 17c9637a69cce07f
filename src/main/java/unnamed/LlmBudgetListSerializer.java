/*
 * Converts LlmBudgetList to and from a three-element structure: an "items" list, a
 * "status_available" boolean and a nullable "computed_at" timestamp. Serializers for the list and
 * the timestamp come from the model's lazy childSerializers table, with the timestamp serializer
 * made nullable. deserialize records each element read in a bit mask passed to the model's
 * constructor; serialize writes all three.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class LlmBudgetListSerializer implements GeneratedSerializer {
    public static final LlmBudgetListSerializer INSTANCE = new LlmBudgetListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LlmBudgetList", INSTANCE, 3);
        desc.addElement("items", false);
        desc.addElement("status_available", false);
        desc.addElement("computed_at", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = LlmBudgetList.childSerializers;
        // getNullable wraps the timestamp serializer so computed_at may be null, while items and
        // status_available are not wrapped.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        Lazy[] childSerializers = LlmBudgetList.childSerializers;
        boolean reading = true;
        int mask = 0;
        boolean statusAvailable = false;
        List items = null;
        OffsetDateTime computedAt = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // Bits: items 1, status_available 2, computed_at 4; a complete body gives 7.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = structure.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), items);
                mask |= 1;
            } else if (index == 1) {
                statusAvailable = structure.decodeBooleanElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // A null computed_at decodes to null and still sets bit 4, so an explicit null
                // counts as present.
                computedAt = structure.decodeNullableSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), computedAt);
                mask |= 4;
            } else {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        // The argument order here is mask, computedAt, items, statusAvailable, not the element
        // order.
        return new LlmBudgetList(mask, computedAt, items, statusAvailable);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LlmBudgetList llmBudgetList = (LlmBudgetList) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        Lazy[] childSerializers = LlmBudgetList.childSerializers;
        structure.encodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), llmBudgetList.items);
        structure.encodeBooleanElement(desc, 1, llmBudgetList.statusAvailable);
        // computedAt goes through the nullable encoder call every time, whether or not it is null.
        structure.encodeNullableSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(), llmBudgetList.computedAt);
        structure.endStructure(desc);
    }

}
