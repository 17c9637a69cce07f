/*
 * Serializer for MostReadInner with four elements in index order: book_id, slug and title_fa as
 * strings, and readers as an int. serialize writes them in index order. deserialize loops over
 * decodeElementIndex until it returns -1, so it accepts elements in any order. It records each
 * element seen as a bit in seenMask and passes the mask to MostReadInner's constructor.
 */
package unnamed;

public final class MostReadInnerSerializer implements CompositeSerializer {
    public static final MostReadInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        MostReadInnerSerializer instance = new MostReadInnerSerializer();
        INSTANCE = instance;
        // 4 is the element count. Indices 0–3 follow the addElement order below, which serialize,
        // deserialize and childSerializers all rely on.
        ModelDescriptor elements = new ModelDescriptor("ir.telnetia.api.model.GetStorefrontPopular200ResponseMostReadInner", instance, 4);
        elements.addElement("book_id", false);
        elements.addElement("slug", false);
        elements.addElement("title_fa", false);
        elements.addElement("readers", false);
        descriptor = (SerialSchema)elements;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MostReadInner item = (MostReadInner)value;
        SerialSchema schema = descriptor;
        StructureEncoder out = encoder.beginStructure(schema);
        out.encodeStringElement(schema, 0, item.bookId);
        out.encodeStringElement(schema, 1, item.slug);
        out.encodeStringElement(schema, 2, item.titleFa);
        // This call takes index, value, schema, unlike the string calls above.
        out.encodeIntElement(3, item.readers, schema);
        out.endStructure(schema);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder reader = decoder.beginStructure(schema);
        boolean reading = true;
        int seenMask = 0;
        int readers = 0;
        String bookId = null;
        String slug = null;
        String titleFa = null;
        // Example: input giving readers and then book_id sets mask 8 and then 9, and -1 ends the
        // loop; mask 9 is passed with slug and titleFa null.
        while (reading) {
            int index = reader.decodeElementIndex(schema);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bookId = reader.decodeStringElement(schema, 0);
                seenMask |= 1;
            } else if (index == 1) {
                slug = reader.decodeStringElement(schema, 1);
                seenMask |= 2;
            } else if (index == 2) {
                titleFa = reader.decodeStringElement(schema, 2);
                seenMask |= 4;
            } else if (index == 3) {
                readers = reader.decodeIntElement(schema, 3);
                seenMask |= 8;
            } else {
                // return null is reached only if throwUnknownFieldIndex returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        reader.endStructure(schema);
        // Arguments are mask, readers, then the three strings in index order.
        return new MostReadInner(seenMask, readers, bookId, slug, titleFa);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element index, in the same order as the descriptor.
        return new KSerializer[]{StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
