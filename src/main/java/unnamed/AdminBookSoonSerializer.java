/*
 * Converts AdminBookSoon values to and from a structured format using a fixed schema of thirteen
 * elements. The static block builds the schema once and gives each element a wire name.
 * childSerializers, serialize and deserialize all address elements by the same indices 0 to 12, so
 * these lists and the schema must stay in step. Elements 2, 5, 7 and 10 get their serializers from
 * AdminBookSoon's lazySerializers table, looked up by that same index. Decoding accepts elements
 * in any order and records each one it sees as a bit in a mask, which it passes to the
 * AdminBookSoon constructor along with the values.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminBookSoonSerializer implements CompositeSerializer {

    /**
     * Shared schema used by every method here. It is assigned only in the static block at the end
     * of the class.
     */
    private static final SerialSchema descriptor;
    /**
     * This line must stay above the static block. Java runs static initializers in text order, and
     * the block passes INSTANCE to the descriptor, which would otherwise receive null.
     */
    public static final AdminBookSoonSerializer INSTANCE = new AdminBookSoonSerializer();

    @Override
    public KSerializer[] childSerializers() {
        // Slots 2, 5, 7 and 10 take their serializer from this table at the same index. Every
        // other slot uses a built-in serializer directly.
        LazySerializer[] lazySerializers = AdminBookSoon.lazySerializers;
         Object[] list = new KSerializer[13];
         list[0] = (Object)StringSerializer.INSTANCE;
         list[1] = (Object)BooleanSerializer.INSTANCE;
         list[2] = (Object)BuiltinSerializers.nullable((KSerializer)lazySerializers[2].getValue());
         list[3] = (Object)BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE);
         list[4] = (Object)IntSerializer.INSTANCE;
         list[5] = (Object)BuiltinSerializers.nullable((KSerializer)lazySerializers[5].getValue());
         list[6] = (Object)BooleanSerializer.INSTANCE;
         list[7] = (Object)BuiltinSerializers.nullable((KSerializer)lazySerializers[7].getValue());
         list[8] = (Object)BooleanSerializer.INSTANCE;
         list[9] = (Object)BooleanSerializer.INSTANCE;
         // Unlike slots 2, 5 and 7, slot 10 is not wrapped with nullable. This matches the
         // non-null encode and decode calls used for defaultDateMode.
         list[10] = lazySerializers[10].getValue();
         list[11] = (Object)BooleanSerializer.INSTANCE;
         list[12] = (Object)IntSerializer.INSTANCE;
         // The array was created as KSerializer[] even though it is held as Object[], so this cast
         // cannot fail at run time.
         return (KSerializer[]) list;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBookSoon self = (AdminBookSoon) value;
        // Dereferences self so that a null value fails with NullPointerException before
        // beginStructure writes anything.
        self.getClass();
        SerialSchema descriptor = AdminBookSoonSerializer.descriptor;
        // Every element between beginStructure and endStructure belongs to this one object, and
        // the element calls follow index order 0 to 12.
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = AdminBookSoon.lazySerializers;
        structureEncoder.encodeStringElement(descriptor, 0, self.bookId);
        structureEncoder.encodeBooleanElement(descriptor, 1, self.shown);
        // Every element is written unconditionally, null values included. There is no shouldEncode
        // check here, unlike the serializers in this program that have optional elements.
        structureEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), self.dateMode);
        structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.teaser);
        structureEncoder.encodeIntElement(4, self.version, descriptor);
        structureEncoder.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), self.updatedAt);
        structureEncoder.encodeBooleanElement(descriptor, 6, self.scheduled);
        structureEncoder.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), self.scheduledAt);
        structureEncoder.encodeBooleanElement(descriptor, 8, self.rightsPublishable);
        structureEncoder.encodeBooleanElement(descriptor, 9, self.listed);
        structureEncoder.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), self.defaultDateMode);
        structureEncoder.encodeBooleanElement(descriptor, 11, self.pageEnabled);
        structureEncoder.encodeIntElement(12, self.teaserMax, descriptor);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = AdminBookSoonSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        int elementIndex;
        // Loop flag. It stays true until decodeElementIndex returns -1, which ends the object.
        boolean decodeSequentially = true;
        LazySerializer[] lazySerializers = AdminBookSoon.lazySerializers;
        // Defaults for elements that never arrive are false, 0 or null. Only the mask, not these
        // values, shows which elements were actually decoded.
        boolean pageEnabled = false;
        int teaserMax = 0;
        // Bit i is set when element i is decoded. For example, book_id sets 0x1, default_date_mode
        // sets 0x400 and teaser_max sets 0x1000; all thirteen together give 0x1FFF.
        int index1 = 0;
        String bookId = null;
        boolean shown = false;
        DateMode dateMode = null;
        String teaser = null;
        int version = 0;
        OffsetDateTime updatedAt = null;
        boolean scheduled = false;
        OffsetDateTime scheduledAt = null;
        boolean rightsPublishable = false;
        boolean listed = false;
        DefaultDateMode defaultDateMode = null;
        // Elements may arrive in any order, and each index goes to its own case. A repeated index
        // overwrites the value from its earlier occurrence.
        while (decodeSequentially) {
            elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                    case -1: {
                        decodeSequentially = false;
                        break;
                    }
                    case 0: {
                        bookId = beginStructure.decodeStringElement(descriptor, 0);
                        index1 |= 0x1;
                        break;
                    }
                    case 1: {
                        shown = beginStructure.decodeBooleanElement(descriptor, 1);
                        index1 |= 0x2;
                        break;
                    }
                    case 2: {
                        // The value held so far is passed back to the decoder as the previous
                        // value for this element.
                        dateMode = beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), dateMode);
                        index1 |= 0x4;
                        break;
                    }
                    case 3: {
                        teaser = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, teaser);
                        index1 |= 0x8;
                        break;
                    }
                    case 4: {
                        version = beginStructure.decodeIntElement(descriptor, 4);
                        index1 |= 0x10;
                        break;
                    }
                    case 5: {
                        updatedAt = beginStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), updatedAt);
                        index1 |= 0x20;
                        break;
                    }
                    case 6: {
                        scheduled = beginStructure.decodeBooleanElement(descriptor, 6);
                        index1 |= 0x40;
                        break;
                    }
                    case 7: {
                        scheduledAt = beginStructure.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), scheduledAt);
                        index1 |= 0x80;
                        break;
                    }
                    case 8: {
                        rightsPublishable = beginStructure.decodeBooleanElement(descriptor, 8);
                        index1 |= 0x100;
                        break;
                    }
                    case 9: {
                        listed = beginStructure.decodeBooleanElement(descriptor, 9);
                        index1 |= 0x200;
                        break;
                    }
                    case 10: {
                        defaultDateMode = beginStructure.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), defaultDateMode);
                        index1 |= 0x400;
                        break;
                    }
                    case 11: {
                        pageEnabled = beginStructure.decodeBooleanElement(descriptor, 11);
                        index1 |= 0x800;
                        break;
                    }
                    case 12: {
                        teaserMax = beginStructure.decodeIntElement(descriptor, 12);
                        index1 |= 0x1000;
                        break;
                    }
                    default: {
                        // Reached for any index outside -1 to 12. If the helper returns,
                        // deserialize returns null without building an object.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                        return null;
                    }
                }
        }
        // Reached only after -1 ends the loop, because the default branch returns before getting
        // here.
        beginStructure.endStructure(descriptor);
        // The mask travels with the values so that the constructor can tell a decoded false, 0 or
        // null from an element that never arrived.
        return new AdminBookSoon(index1, bookId, shown, dateMode, teaser, version, updatedAt, scheduled, scheduledAt, rightsPublishable, listed, defaultDateMode, pageEnabled, teaserMax);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The element names are the wire keys, and their order fixes the indices used above. The
        // false flag marks each of the thirteen elements as not optional.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookSoon", INSTANCE, 13);
        generatedDescriptor.addElement("book_id", false);
        generatedDescriptor.addElement("shown", false);
        generatedDescriptor.addElement("date_mode", false);
        generatedDescriptor.addElement("teaser", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("updated_at", false);
        generatedDescriptor.addElement("scheduled", false);
        generatedDescriptor.addElement("scheduled_at", false);
        generatedDescriptor.addElement("rights_publishable", false);
        generatedDescriptor.addElement("listed", false);
        generatedDescriptor.addElement("default_date_mode", false);
        generatedDescriptor.addElement("page_enabled", false);
        generatedDescriptor.addElement("teaser_max", false);
        descriptor = generatedDescriptor;
    }
}
