/*
 * Serializer for PublicBookRelatedResponse with three required elements: books, articles and
 * source. Encoding writes all three in index order. Decoding takes indices from the decoder until
 * it gets -1, keeps each value in a local, and records a bit per index in a mask that goes to the
 * constructor. The two list serializers come lazily from PublicBookRelatedResponse.descriptors,
 * and source uses its own singleton serializer.
 */
package unnamed;

import java.util.List;

public final class GetPublicBookRelated200ResponseSerializer implements np3 {
    public static final GetPublicBookRelated200ResponseSerializer INSTANCE = new GetPublicBookRelated200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the three l calls, and the order of those calls fixes the
        // indices 0, 1 and 2. The false flag marks each element as required.
        by6 desc = new by6("ir.telnetia.api.model.GetPublicBookRelated200Response", INSTANCE, 3);
        desc.l("books", false);
        desc.l("articles", false);
        desc.l("source", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        // The child serializers are returned in element order. The list serializers are read
        // through getValue each time a() is called.
        m05[] descriptors = PublicBookRelatedResponse.descriptors;
        return new KSerializer[]{(KSerializer) descriptors[0].getValue(), (KSerializer) descriptors[1].getValue(), GetPublicBookRelated200ResponseSourceSerializer.INSTANCE};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        PublicBookRelatedResponse value = (PublicBookRelatedResponse) obj;
        // getClass throws NullPointerException on a null value before any structure is opened.
        value.getClass();
        SerialDescriptor descriptor = GetPublicBookRelated200ResponseSerializer.descriptor;
        uw1 structure = encoder.c(descriptor);
        m05[] descriptors = PublicBookRelatedResponse.descriptors;
        // Every element is written without any condition because none of them is optional.
        structure.s(descriptor, 0, (KSerializer) descriptors[0].getValue(), value.books);
        structure.s(descriptor, 1, (KSerializer) descriptors[1].getValue(), value.articles);
        structure.s(descriptor, 2, GetPublicBookRelated200ResponseSourceSerializer.INSTANCE, value.source);
        structure.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = GetPublicBookRelated200ResponseSerializer.descriptor;
        tw1 structured = decoder.c(descriptor);
        m05[] descriptors = PublicBookRelatedResponse.descriptors;
        int reading = 1;
        // bit set of the elements that were read
        int mask = 0;
        List books = null;
        List articles = null;
        PublicBookRelatedSource source = null;
        while (reading != 0) {
            // k gives the next element index, and -1 means no more elements.
            int index = structured.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The previous source is passed in, so a repeated element is decoded
                            // with the earlier result available.
                            source = (PublicBookRelatedSource) structured.x(descriptor, 2, GetPublicBookRelated200ResponseSourceSerializer.INSTANCE, source);
                            mask |= 4;
                        } else {
                            // An index outside 0 to 2 goes to throwUnknownFieldIndex, and the
                            // return null only ends this path.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                    } else {
                        articles = (List) structured.x(descriptor, 1, (KSerializer) descriptors[1].getValue(), articles);
                        mask |= 2;
                    }
                } else {
                    books = (List) structured.x(descriptor, 0, (KSerializer) descriptors[0].getValue(), books);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        structured.b(descriptor);
        // The constructor gets the mask so it can tell which elements arrived, for example 5 when
        // only books and source were read.
        return new PublicBookRelatedResponse(mask, books, articles, source);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
