/*
 * Reads and writes PermissionCatalogItem as a structure of three string elements, code, module and
 * action, at indices 0 to 2. The static initializer creates the one INSTANCE and its descriptor,
 * whose serial name differs from the Java class it produces. serialize writes the fields in index
 * order. deserialize accepts them in any order and tracks which ones arrived in a bit mask passed
 * to the PermissionCatalogItem constructor.
 */
package unnamed;

public final class ListPermissionCatalogItemSerializer implements CompositeSerializer {
    public static final ListPermissionCatalogItemSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ListPermissionCatalogItemSerializer serializer = new ListPermissionCatalogItemSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPermissionCatalog200ResponseItemsInner", serializer, 3);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("module", false);
        serialDescriptor.addElement("action", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three slots share one string serializer, matching the descriptor's three string
        // elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PermissionCatalogItem catalogItem = (PermissionCatalogItem) obj;
        // Dereferencing the argument makes a null item fail with NullPointerException before
        // anything is encoded.
        catalogItem.getClass();
        SerialSchema serialDescriptor = ListPermissionCatalogItemSerializer.descriptor;
        CompositeEncoder encodeCompositeIfDownstream = encoder.beginStructure(serialDescriptor);
        // Each element is written by index, so reordering fields means changing the addElement
        // order and both the encode and decode indices together.
        encodeCompositeIfDownstream.encodeStringElement(serialDescriptor, 0, catalogItem.code);
        encodeCompositeIfDownstream.encodeStringElement(serialDescriptor, 1, catalogItem.module);
        encodeCompositeIfDownstream.encodeStringElement(serialDescriptor, 2, catalogItem.action);
        encodeCompositeIfDownstream.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = ListPermissionCatalogItemSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String code = null;
        String module = null;
        String action = null;
        // Bits 1, 2 and 4 stand for code, module and action. A payload with only code and action
        // gives 5, and module stays null.
        int fieldsMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain. Any index above 2 is rejected with
            // UnknownFieldException and ends decoding.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                            return null;
                        }
                        action = beginStructure.decodeStringElement(serialDescriptor, 2);
                        fieldsMask |= 4;
                    } else {
                        module = beginStructure.decodeStringElement(serialDescriptor, 1);
                        fieldsMask |= 2;
                    }
                } else {
                    code = beginStructure.decodeStringElement(serialDescriptor, 0);
                    fieldsMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PermissionCatalogItem(fieldsMask, code, module, action);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
