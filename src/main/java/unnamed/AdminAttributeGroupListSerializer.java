/*
 * Converts an AdminAttributeGroupList to and from a structured encoding with three elements:
 * items, icons and tints. Each element goes through a serializer taken from the model's static
 * childSerializers table. The static block builds the descriptor once, and its element order fixes
 * the indexes 0 to 2 that serialize and deserialize share. deserialize loops over element indexes
 * until -1, keeps each decoded value, sets one bit per element in a mask, and hands the mask with
 * the three lists to the model constructor.
 */
package unnamed;

import java.util.List;

public final class AdminAttributeGroupListSerializer implements CompositeSerializer {
    public static final AdminAttributeGroupListSerializer INSTANCE = new AdminAttributeGroupListSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor0 = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminAttributeGroupList", INSTANCE, 3);
        generatedSerialDescriptor0.addElement("items", false);
        generatedSerialDescriptor0.addElement("icons", false);
        generatedSerialDescriptor0.addElement("tints", false);
        descriptor = generatedSerialDescriptor0;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = AdminAttributeGroupList.childSerializers;
        // Both directions read the same table entries, so the child serializers reported here are
        // the ones serialize and deserialize actually use.
        return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)lazySerializers[1].getValue(), (KSerializer)lazySerializers[2].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminAttributeGroupList groupList = (AdminAttributeGroupList)value;
        SerialSchema descriptor = AdminAttributeGroupListSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = AdminAttributeGroupList.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), groupList.items);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), groupList.icons);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), groupList.tints);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = AdminAttributeGroupListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = AdminAttributeGroupList.childSerializers;
        byte running = 1;
        int seenMask = 0;
        List items = null;
        List icons = null;
        List tints = null;
        while(running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // The current items value is passed as the previous value, so a decoder that
                    // meets the element twice can take the earlier list into account.
                    items = composite.decodeSerializableElement(descriptor, 0, ((KSerializer)lazySerializers[0].getValue()), items);
                    // Bits are items 1, icons 2 and tints 4, so a structure holding all three
                    // elements ends with seenMask 7.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    icons = composite.decodeSerializableElement(descriptor, 1, ((KSerializer)lazySerializers[1].getValue()), icons);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    tints = composite.decodeSerializableElement(descriptor, 2, ((KSerializer)lazySerializers[2].getValue()), tints);
                    seenMask |= 4;
                    break;
                }
                default: {
                    // An index outside 0 to 2 that is not -1 goes to throwUnknownFieldIndex; the
                    // return null runs only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        // Elements that never arrived are passed as null with their bit clear.
        return new AdminAttributeGroupList(seenMask, items, icons, tints);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
