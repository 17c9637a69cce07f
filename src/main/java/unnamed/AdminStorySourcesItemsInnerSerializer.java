/*
 * Converts AdminStorySourcesItemsInner values to and from a kotlinx.serialization structure of
 * seven elements. The static descriptor lists kind, slug and title as required and book_id,
 * subtitle, image and has_narrative as optional. childSerializers, serialize and deserialize all
 * address elements by the same indices, 0 to 6, in that order. Writing emits the three strings
 * unconditionally and each optional value only under the guarded check. Reading collects elements
 * in whatever order the decoder reports them and hands the model's constructor a bit mask of the
 * indices it saw.
 */
package unnamed;

public final class AdminStorySourcesItemsInnerSerializer implements GeneratedSerializer {
    public static final AdminStorySourcesItemsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminStorySourcesItemsInnerSerializer adminStorySourcesItemsInnerSerializer = new AdminStorySourcesItemsInnerSerializer();
        INSTANCE = adminStorySourcesItemsInnerSerializer;
        // The count of 7 must match the number of addElement calls below. The second argument of
        // addElement is the optional flag, and an element's index is its call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStorySourcesItemsInner", adminStorySourcesItemsInnerSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("book_id", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("has_narrative", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions line up with descriptor indices: three plain string serializers for the
        // required elements, then the wrapped string and boolean serializers for indices 3 to 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminStorySourcesItemsInner self = (AdminStorySourcesItemsInner) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String kind = self.kind;
        Boolean hasNarrative = self.hasNarrative;
        String image = self.image;
        String subtitle = self.subtitle;
        String bookId = self.bookId;
        output.encodeStringElement(desc, 0, kind);
        output.encodeStringElement(desc, 1, self.slug);
        output.encodeStringElement(desc, 2, self.title);
        // Optional elements are written when set, or when the encoder asks for them anyway
        if (output.e(desc) || bookId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bookId);
        }
        if (output.e(desc) || subtitle != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, subtitle);
        }
        if (output.e(desc) || image != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, image);
        }
        if (output.e(desc) || hasNarrative != null) {
            output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, hasNarrative);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit n of the mask is set once element n has been read; for example, kind, slug, title
        // and image give 1 + 2 + 4 + 32 = 39, leaving book_id, subtitle and has_narrative
        // unmarked.
        int bitMask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool = null;
        boolean proceed = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (proceed) {
            // An index of -1 ends the loop, and any other value is matched to its element, so
            // elements may arrive in any order.
            int field2 = input.decodeElementIndex(desc);
            switch (field2) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    bitMask |= 1;
                    str = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    bitMask |= 2;
                    str2 = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    bitMask |= 4;
                    str3 = input.decodeStringElement(desc, 2);
                    break;
                case 3:
                    // The current value is passed as the previous one, which
                    // decodeNullableSerializableElement allows for when the element appears again.
                    str4 = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str4);
                    bitMask |= 8;
                    break;
                case 4:
                    str5 = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str5);
                    bitMask |= 16;
                    break;
                case 5:
                    str6 = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, str6);
                    bitMask |= 32;
                    break;
                case 6:
                    bool = input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, bool);
                    bitMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to DecodingErrors.unknownIndex, and the method
                    // returns without building an object.
                    DecodingErrors.unknownIndex(field2);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdminStorySourcesItemsInner(bitMask, str, str2, str3, str4, str5, str6, bool);
    }
}
