/*
 * Serializes a five-element image record: image_id, url, alt, chapter and ai, each nullable and
 * each registered with the flag true. The descriptor is built once in the static block and shared
 * by a, c, b and d. c reads elements in whatever order the decoder yields them and records each
 * one in a bit mask. b writes a field only when it is non-null or when e(desc) returns true.
 */
package unnamed;

public final class AdminStorySourceBookImagesInnerSerializer implements np3 {
    public static final AdminStorySourceBookImagesInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminStorySourceBookImagesInnerSerializer serializerWrapper = new AdminStorySourceBookImagesInnerSerializer();
        INSTANCE = serializerWrapper;
        // The order of the l calls fixes the element indices: 0 image_id, 1 url, 2 alt, 3 chapter,
        // 4 ai. c and b both depend on this order.
        by6 desc = new by6("ir.telnetia.api.model.AdminStorySourceBookImagesInner", serializerWrapper, 5);
        desc.l("image_id", true);
        desc.l("url", true);
        desc.l("alt", true);
        desc.l("chapter", true);
        desc.l("ai", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSer = vj9.a;
        ne4 intSer = ne4.a;
        k51 boolSer = k51.a;
        // The array must follow descriptor index order: three string serializers, then int, then
        // boolean.
        return new KSerializer[]{j5a.y(stringSer), j5a.y(stringSer), j5a.y(stringSer), j5a.y(intSer), j5a.y(boolSer)};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 decoderStructure = decoder.c(desc);
        String imageId = null;
        int i = 1;
        String url = null;
        Integer chapter = null;
        int i2 = 0;
        String alt = null;
        Boolean ai = null;
        // The loop ends when k returns -1. Bit n of i2 is set when element n is read, so input
        // carrying only url and ai gives i2 = 2 | 16 = 18. Each read receives the field's previous
        // value.
        while (i != 0) {
            int elementIndex = decoderStructure.k(desc);
            if (elementIndex == -1) {
                i = 0;
            } else if (elementIndex == 0) {
                imageId = (String) decoderStructure.j(desc, 0, vj9.a, imageId);
                i2 |= 1;
            } else if (elementIndex == 1) {
                url = (String) decoderStructure.j(desc, 1, vj9.a, url);
                i2 |= 2;
            } else if (elementIndex == 2) {
                alt = (String) decoderStructure.j(desc, 2, vj9.a, alt);
                i2 |= 4;
            } else if (elementIndex == 3) {
                chapter = (Integer) decoderStructure.j(desc, 3, ne4.a, chapter);
                i2 |= 8;
            } else {
                if (elementIndex != 4) {
                    // An index outside 0 to 4 is handed to the unknown-field handler, and no
                    // object is built.
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
                ai = (Boolean) decoderStructure.j(desc, 4, k51.a, ai);
                i2 |= 16;
            }
        }
        decoderStructure.b(desc);
        // The constructor takes its arguments in a different order from the elements: mask, ai,
        // chapter, imageId, url, alt.
        return new AdminStorySourceBookImagesInner(i2, ai, chapter, imageId, url, alt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AdminStorySourceBookImagesInner adminStorySourceBookImagesInner = (AdminStorySourceBookImagesInner) obj;
        adminStorySourceBookImagesInner.getClass();
        Boolean ai = adminStorySourceBookImagesInner.ai;
        Integer chapter = adminStorySourceBookImagesInner.chapter;
        String alt = adminStorySourceBookImagesInner.alt;
        String url = adminStorySourceBookImagesInner.url;
        String imageId = adminStorySourceBookImagesInner.imageId;
        SerialDescriptor desc = descriptor;
        uw1 encoderStructure = encoder.c(desc);
        // Null fields are left out unless e(desc) is true. For example, a record with only url set
        // writes just element 1.
        if (encoderStructure.e(desc) || imageId != null) {
            encoderStructure.v(desc, 0, vj9.a, imageId);
        }
        if (encoderStructure.e(desc) || url != null) {
            encoderStructure.v(desc, 1, vj9.a, url);
        }
        if (encoderStructure.e(desc) || alt != null) {
            encoderStructure.v(desc, 2, vj9.a, alt);
        }
        if (encoderStructure.e(desc) || chapter != null) {
            encoderStructure.v(desc, 3, ne4.a, chapter);
        }
        if (encoderStructure.e(desc) || ai != null) {
            encoderStructure.v(desc, 4, k51.a, ai);
        }
        // Closes the structure, which must come after every element write.
        encoderStructure.b(desc);
    }
}
