/*
 * Reads and writes a one-element structure whose only element is a list, using the list serializer
 * held lazily in the model's serializers table. Decoding loops until the decoder reports -1, marks
 * the element in a seen mask and passes the mask and the list to the model constructor. Encoding
 * always writes the list.
 */
package unnamed;

import java.util.List;

/**
 * The descriptor is named ListRoles200Response, and deserialize builds that model. Its
 * single element, items, is required.
 */
public final class ListRoles200ResponseSerializer implements CompositeSerializer {
    public static final ListRoles200ResponseSerializer INSTANCE = new ListRoles200ResponseSerializer();
    
    
    /**
     * Set once by the static block and shared by every call on the singleton.
     */
    private static final SerialSchema descriptor;
    
    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListRoles200Response", INSTANCE, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        List items = null;
        int mask0 = 0;
        boolean flag = true;
        // A structure without items leaves mask0 = 0 and items = null; the mask of 0 or 1 is
        // passed so the constructor sees whether items arrived.
        while (flag) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // items must be non-null. Its serializer is entry 0 of
                    // ListRoles200Response.serializers.
                    items = structuredDecoder.decodeSerializableElement(serialSchema, 0, (KSerializer) ListRoles200Response.serializers[0].getValue(), items);
                    mask0 |= 0x1;
                    break;
                default:
                    // Any index other than 0 aborts through the helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        return new ListRoles200Response(
            mask0,
            items
        );
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        ListRoles200Response roleListResponse = (ListRoles200Response)obj;
        roleListResponse.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        // Written unconditionally, with no shouldEncode check, matching the element's registration
        // as not optional.
        compositeEncoder.encodeSerializableElement(serialSchema, 0, (KSerializer) ListRoles200Response.serializers[0].getValue(), roleListResponse.items);
        compositeEncoder.endStructure(serialSchema);
    }
    
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Not wrapped with nullable, matching the non-null decode and encode of items.
        KSerializer kn0 = (KSerializer) ListRoles200Response.serializers[0].getValue();
        return new KSerializer[] {
            kn0
        };
    }
}
