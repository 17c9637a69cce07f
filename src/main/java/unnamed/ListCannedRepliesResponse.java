/*
 * Serializer for ListCannedReplies200Response, with a single element, items. serialize writes the
 * list with the serializer found lazily at index 0 of the model's childSerializers array.
 * deserialize loops over element indexes until the decoder reports the end, records in a bit mask
 * whether items was seen, and passes that mask to the model constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListCannedRepliesResponse implements StructSerializer {

    public static final ListCannedRepliesResponse INSTANCE = new ListCannedRepliesResponse();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.ListCannedReplies200Response", INSTANCE, 1);

        generated.addElement("items", false);

        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {

        return new KSerializer[]{(KSerializer) ListCannedReplies200Response.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {

        ListCannedReplies200Response self = (ListCannedReplies200Response) value;

        SerialDescriptor descriptor = ListCannedRepliesResponse.descriptor;
        StructEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeSerializableElement(descriptor, 0, (KSerializer) ListCannedReplies200Response.childSerializers[0].getValue(), self.items);

        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {

        SerialDescriptor descriptor = ListCannedRepliesResponse.descriptor;

        StructDecoder composite = decoder.beginStructure(descriptor);

        Lazy[] childSerializers = ListCannedReplies200Response.childSerializers;
        int reading = 1;
        int mask0 = 0;
        List items = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far is handed back as the previous value if items
                    // appears more than once.
                    items = composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    // There is only one element, so the mask is set to 1 directly rather than
                    // OR-ed.
                    mask0 = 1;
                    continue;
                }
                // Any index other than 0 and -1 is rejected as an unknown field.
                FieldErrors.throwUnknownField(index);
                return null;
            }
            // -1 marks the end of the structure
            reading = 0;
        }

        composite.endStructure(descriptor);

        // A mask of 0 means items never appeared; the constructor receives the mask as it is,
        // together with a null list.
        return new ListCannedReplies200Response(mask0, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
