/*
 * Reads and writes ReplaceAdminCollectionItemsRequest as a structure with the single element
 * items. Every path uses the serializer held lazily in slot 0 of the request class's
 * childSerializers for the list. deserialize loops until the end marker, keeping the latest list
 * and a seen mask, and builds the request from both. serialize writes the items element and closes
 * the structure.
 */
package unnamed;

import java.util.List;

public final class ReplaceAdminCollectionItemsRequestSerializer implements CompositeSerializer {
    public static final ReplaceAdminCollectionItemsRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ReplaceAdminCollectionItemsRequestSerializer instance = new ReplaceAdminCollectionItemsRequestSerializer();
        INSTANCE = instance;
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReplaceAdminCollectionItemsRequest", instance, 1);
        builder.addElement("items", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{(KSerializer) ReplaceAdminCollectionItemsRequest.childSerializers[0].getValue()};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        m05[] serializers = ReplaceAdminCollectionItemsRequest.childSerializers;
        List items = null;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // items element reaches the decoder together with the earlier list.
                    items = dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items);
                    // Only one element exists, so assigning 1 sets its bit; if items never
                    // appears, seen stays 0 and items stays null.
                    seen = 1;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownIndex(index);
                    return null;
            }
        }

        dec.endStructure(desc);
        return new ReplaceAdminCollectionItemsRequest(seen, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplaceAdminCollectionItemsRequest value = (ReplaceAdminCollectionItemsRequest) obj;
        // getClass throws NullPointerException for a null request before the structure is begun.
        value.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder enc = encoder.beginStructure(desc);
        enc.encodeSerializableElement(desc, 0, (KSerializer) ReplaceAdminCollectionItemsRequest.childSerializers[0].getValue(), value.items);
        enc.endStructure(desc);
    }
}
