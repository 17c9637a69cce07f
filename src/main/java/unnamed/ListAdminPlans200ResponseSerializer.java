/*
 * Reads and writes ListAdminPlans200Response as a structure with one element, items, whose
 * serializer comes lazily from the model's childSerializers table at index 0. Decoding loops over
 * element indexes until the decoder reports -1. It then passes the collected list and a bit mask
 * of the elements it saw to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class ListAdminPlans200ResponseSerializer implements CompositeSerializer {

    public static final ListAdminPlans200ResponseSerializer INSTANCE = new ListAdminPlans200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminPlans200Response", INSTANCE, 1);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer childSerializer0 = (KSerializer) ListAdminPlans200Response.childSerializers[0].getValue();
        return new KSerializer[]{childSerializer0};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        LazySerializer[] childSerializers = ListAdminPlans200Response.childSerializers;
        boolean reading = true;
        List list = null;
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                KSerializer childSerializer0 = (KSerializer) childSerializers[0].getValue();
                // The current list is passed back in, so if the decoder reports items more than
                // once, the element serializer receives the earlier value.
                list = composite.decodeSerializableElement(desc, 0, childSerializer0, list);
                // Bit 1 marks items as seen; if items never appears, the mask stays 0 and the list
                // stays null.
                i |= 1;
            } else {
                // Any index other than 0 or -1 goes to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new ListAdminPlans200Response(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListAdminPlans200Response value = (ListAdminPlans200Response) obj;
        SerialSchema desc = descriptor;
        CompositeEncoder fieldEncoder = encoder.beginStructure(desc);
        // items is always written, with no check for a default value.
        fieldEncoder.encodeSerializableElement(desc, 0, (KSerializer) ListAdminPlans200Response.childSerializers[0].getValue(), value.items);
        fieldEncoder.endStructure(desc);
    }
}
