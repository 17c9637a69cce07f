/*
 * Reads and writes a staff notification item as a seven-element structure: id, kind, title, body,
 * link, occurred_at and read. deserialize takes elements in whatever order the input gives and
 * records each one seen as a bit in a mask passed to the item's constructor. serialize writes all
 * seven in index order, using the item's lazy serializers for kind and occurred_at.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class ListStaffNotifications200ResponseItemsInnerSerializer implements CompositeSerializer {
    public static final ListStaffNotifications200ResponseItemsInnerSerializer INSTANCE = new ListStaffNotifications200ResponseItemsInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        // These names and their order fix the indices used by childSerializers, every switch case
        // and every encode call, so adding or moving one means updating all of them. None is
        // marked optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListStaffNotifications200ResponseItemsInner", INSTANCE, 7);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("body", false);
        generatedSerialDescriptor.addElement("link", false);
        generatedSerialDescriptor.addElement("occurred_at", false);
        generatedSerialDescriptor.addElement("read", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = ListStaffNotifications200ResponseItemsInner.childSerializers;
        // The order matches the descriptor. Only link at index 4 is wrapped as nullable, and
        // indices 1 and 5 reuse the item's lazily created serializers.
        return new KSerializer[]{vj9.a, (KSerializer) lazySerializerArr[1].getValue(), vj9.a, vj9.a, BuiltinSerializers.nullable(vj9.a), (KSerializer) lazySerializerArr[5].getValue(), k51.a};
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder input = decoder.c(serialSchema);
        LazySerializer[] lazySerializerArr = ListStaffNotifications200ResponseItemsInner.childSerializers;
        String str = null;
        StaffNotificationKind staffNotificationKind = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        OffsetDateTime offsetDateTime = null;
        boolean z = false;
        // Bit n of this mask is set once element n is decoded. For example, reading only id and
        // read gives 1 | 64 = 65.
        int i = 0;
        int i2 = 1;
        // i2 is only the loop flag; it drops to 0 when decodeElementIndex returns -1 at the end of
        // the structure.
        while (i2 != 0) {
            int k = input.decodeElementIndex(serialSchema);
            switch (k) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    str = input.decodeStringElement(serialSchema, 0);
                    i |= 1;
                    break;
                case 1:
                    // The earlier value is passed back in, so a repeated kind element reaches the
                    // serializer along with what was already read.
                    staffNotificationKind = input.decodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), staffNotificationKind);
                    i |= 2;
                    break;
                case 2:
                    str2 = input.decodeStringElement(serialSchema, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = input.decodeStringElement(serialSchema, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = input.decodeNullableSerializableElement(serialSchema, 4, vj9.a, str4);
                    i |= 16;
                    break;
                case 5:
                    offsetDateTime = input.decodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), offsetDateTime);
                    i |= 32;
                    break;
                case 6:
                    z = input.decodeBooleanElement(serialSchema, 6);
                    i |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is passed to unknownIndex, and deserialize returns
                    // null if that call returns.
                    ThrowHelperTokenReader.unknownIndex(k);
                    return null;
            }
        }
        // endStructure is called after the loop and before the item is built.
        input.endStructure(serialSchema);
        // Fields never seen stay null or false, their mask bits stay clear, and the mask travels
        // with them to the constructor.
        return new ListStaffNotifications200ResponseItemsInner(i, str, staffNotificationKind, str2, str3, str4, offsetDateTime, z);
    }

    @Override
    public final void serialize(fa3 encoder, Object obj) {
        ListStaffNotifications200ResponseItemsInner listStaffNotifications200ResponseItemsInner = (ListStaffNotifications200ResponseItemsInner) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder output = encoder.c(serialSchema);
        LazySerializer[] lazySerializerArr = ListStaffNotifications200ResponseItemsInner.childSerializers;
        // Every element is written in descriptor order. Link goes through the nullable path, so a
        // null link is accepted.
        output.encodeStringElement(serialSchema, 0, listStaffNotifications200ResponseItemsInner.id);
        output.encodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), listStaffNotifications200ResponseItemsInner.kind);
        output.encodeStringElement(serialSchema, 2, listStaffNotifications200ResponseItemsInner.title);
        output.encodeStringElement(serialSchema, 3, listStaffNotifications200ResponseItemsInner.body);
        output.encodeNullableSerializableElement(serialSchema, 4, vj9.a, listStaffNotifications200ResponseItemsInner.link);
        output.encodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), listStaffNotifications200ResponseItemsInner.occurredAt);
        output.encodeBooleanElement(serialSchema, 6, listStaffNotifications200ResponseItemsInner.isRead);
        output.endStructure(serialSchema);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
