/*
 * Converts AdminBookExtraPages objects to and from a seven-element structure for the serialization
 * runtime. The static block builds the descriptor that names the elements in order.
 * childSerializers, serialize and deserialize all address elements by the same indices, 0 to 6.
 * The chapters and pages serializers come from the model's lazy table at slots 2 and 6, and the
 * other elements use fixed singletons or nullable wrappers. Decoding accepts elements in any order
 * and passes the values, with a presence bitmask, to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdminBookExtraPagesSerializer implements GeneratedSerializer {
    public static final AdminBookExtraPagesSerializer INSTANCE = new AdminBookExtraPagesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below. The false argument leaves
        // every element non-optional, so each one is expected in the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookExtraPages", INSTANCE, 7);
        builder.addElement("book_id", false);
        builder.addElement("edition", false);
        builder.addElement("chapters", false);
        builder.addElement("show_site_page", false);
        builder.addElement("site_page", false);
        builder.addElement("max_pages", false);
        builder.addElement("pages", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 2 and 6 of the model's table are read here. Calling getValue creates those
        // serializers on first use and reuses them afterwards.
        Lazy[] serializers = AdminBookExtraPages.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, SerializerWrappers.nullable(AdminBookExtraPagesEditionSerializer.INSTANCE), (KSerializer) serializers[2].getValue(), BooleanSerializer.INSTANCE, SerializerWrappers.nullable(AdminBookExtraPagesSitePageSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminBookExtraPages pages = (AdminBookExtraPages) obj;
        // Every element is written with the index it was given in the static block, so the indices
        // here, in deserialize and in childSerializers must change together.
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] serializers = AdminBookExtraPages.serializers;
        output.encodeStringElement(descriptor2, 0, pages.bookId);
        // Edition and site page go through the nullable path, so a null field is written as a null
        // element instead of reaching the element serializer.
        output.encodeNullableSerializableElement(descriptor2, 1, AdminBookExtraPagesEditionSerializer.INSTANCE, pages.edition);
        output.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), pages.chapters);
        output.encodeBooleanElement(descriptor2, 3, pages.showSitePage);
        output.encodeNullableSerializableElement(descriptor2, 4, AdminBookExtraPagesSitePageSerializer.INSTANCE, pages.sitePage);
        output.j(5, pages.maxPages, descriptor2);
        output.encodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), pages.pages);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] serializers = AdminBookExtraPages.serializers;
        boolean reading = true;
        // These starting values (null, false, 0) are what the constructor receives for any element
        // the input never supplies; the bitmask tells it which ones they are.
        AdminBookExtraPagesEdition adminBookExtraPagesEdition = null;
        List chapters = null;
        String bookId = null;
        AdminBookExtraPagesSitePage adminBookExtraPagesSitePage = null;
        List pageList = null;
        // Bit n is set when element n is read, so a complete read gives 127.
        int seen = 0;
        boolean showSitePage = false;
        int maxPages = 0;
        while (reading) {
            // Formats may return indices in any order. -1 means the structure has no more
            // elements.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bookId = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // element is decoded with that value as its starting point.
                    adminBookExtraPagesEdition = input.decodeNullableSerializableElement(descriptor2, 1, AdminBookExtraPagesEditionSerializer.INSTANCE, adminBookExtraPagesEdition);
                    seen |= 2;
                    break;
                case 2:
                    chapters = input.decodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), chapters);
                    seen |= 4;
                    break;
                case 3:
                    showSitePage = input.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    adminBookExtraPagesSitePage = input.decodeNullableSerializableElement(descriptor2, 4, AdminBookExtraPagesSitePageSerializer.INSTANCE, adminBookExtraPagesSitePage);
                    seen |= 16;
                    break;
                case 5:
                    maxPages = input.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    pageList = input.decodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), pageList);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 goes to throwUnknownIndex, and the return stops the loop
                // before a partly filled object can be built.
                default:
                    ElementErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has seen -1, so the decoder has consumed the
        // whole structure before the model is built.
        input.endStructure(descriptor2);
        // Arguments follow element order. For example, if the input omits max_pages, seen is 95
        // (127 minus 32) and maxPages stays 0.
        return new AdminBookExtraPages(seen, bookId, adminBookExtraPagesEdition, chapters, showSitePage, adminBookExtraPagesSitePage, maxPages, pageList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
