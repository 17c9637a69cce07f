/*
 * Serializes and deserializes a nine-field admin editor reading page record with
 * kotlinx.serialization. A static descriptor lists the elements by index. childSerializers,
 * deserialize and serialize all use those same indices, and they take the kind, slot and blocks
 * serializers from the model class's lazy table. Decoding accepts fields in whatever order the
 * format supplies and records which ones arrived in a bitmask passed to the constructor. Encoding
 * writes every field in index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdminEditorReadingPagesPagesInnerSerializer implements GeneratedSerializer {
    /**
     * Stateless singleton. The descriptor built in the static block refers back to it, so this
     * field must stay above that block, because Java runs static initializers in textual order.
     */
    public static final AdminEditorReadingPagesPagesInnerSerializer INSTANCE = new AdminEditorReadingPagesPagesInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 9 is the element count and must equal the number of addElement calls. Each false
        // marks an element as not optional, so every element is expected in the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminEditorReadingPagesPagesInner", INSTANCE, 9);
        generated.addElement("page_ref", false);
        generated.addElement("kind", false);
        generated.addElement("shared_page_id", false);
        generated.addElement("title", false);
        generated.addElement("slot", false);
        generated.addElement("chapter_id", false);
        generated.addElement("shown", false);
        generated.addElement("in_sample", false);
        generated.addElement("blocks", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = AdminEditorReadingPagesPagesInner.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must follow element indices 0 to 8. Entries 2 and 5 (shared_page_id and
        // chapter_id) wrap the string serializer through j5a.y, matching the nullable decode and
        // encode calls used for those indices.
        return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) childSerializers[1].getValue(), (KSerializer) j5a.y(stringSerializer), (KSerializer) stringSerializer, (KSerializer) childSerializers[4].getValue(), (KSerializer) j5a.y(stringSerializer), (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) childSerializers[8].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminEditorReadingPagesPagesInnerSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AdminEditorReadingPagesPagesInner.childSerializers;
        String pageRef = null;
        String title = null;
        ReadingPageKind kind = null;
        Slot slot = null;
        String sharedPageId = null;
        String chapterId = null;
        boolean shown = false;
        boolean inSample = false;
        List blocks = null;

        // one bit per decoded field
        int merger = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. The value -1 is the library's signal that the
            // structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    pageRef = composite.decodeStringElement(descriptor, 0);
                    merger |= 1;
                    continue;
                case 1:
                    // The value decoded so far is passed back as previousValue, so a repeated
                    // element is decoded by the serializer together with the earlier result.
                    kind = composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), kind);
                    merger |= 2;
                    continue;
                case 2:
                    sharedPageId = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sharedPageId);
                    merger |= 4;
                    continue;
                case 3:
                    title = composite.decodeStringElement(descriptor, 3);
                    merger |= 8;
                    continue;
                case 4:
                    slot = composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), slot);
                    merger |= 16;
                    continue;
                case 5:
                    chapterId = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, chapterId);
                    merger |= 32;
                    continue;
                case 6:
                    shown = composite.decodeBooleanElement(descriptor, 6);
                    merger |= 64;
                    continue;
                case 7:
                    inSample = composite.decodeBooleanElement(descriptor, 7);
                    merger |= 128;
                    continue;
                case 8:
                    blocks = composite.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), blocks);
                    merger |= 256;
                    continue;
                default:
                    kg3.e(index);
                    return null;
            }
        }

        // Reached only after -1 ends the loop.
        composite.endStructure(descriptor);
        // merger is 511 when all nine elements were read. If only page_ref and title arrived, it
        // is 1 | 8 = 9. Fields never read stay null or false.
        return new AdminEditorReadingPagesPagesInner(merger, pageRef, kind, sharedPageId, title, slot, chapterId, shown, inSample, blocks);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminEditorReadingPagesPagesInner page = (AdminEditorReadingPagesPagesInner) value;
        SerialDescriptor descriptor = AdminEditorReadingPagesPagesInnerSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = AdminEditorReadingPagesPagesInner.childSerializers;
        composite.encodeStringElement(descriptor, 0, page.pageRef);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), page.kind);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 and 5 go through the nullable encoder, so shared_page_id and chapter_id may be
        // null when written.
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, page.sharedPageId);
        composite.encodeStringElement(descriptor, 3, page.title);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), page.slot);
        composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, page.chapterId);
        composite.encodeBooleanElement(descriptor, 6, page.shown);
        composite.encodeBooleanElement(descriptor, 7, page.inSample);
        composite.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), page.blocks);
        composite.endStructure(descriptor);
    }
}
