/*
 * Converts StoryViewBubble to and from a structured encoding with two optional elements: image at
 * index 0 and cover at index 1. The serializer for cover comes from position 1 of
 * StoryViewBubble.childSerializers, while image uses vj9.a. Both are wrapped by j5a.y in the
 * element list. Encoding may skip null fields, and decoding records each element it finds in a bit
 * mask passed to the StoryViewBubble constructor.
 */
package unnamed;

public final class StoryViewBubbleSerializer implements np3 {

    public static final StoryViewBubbleSerializer INSTANCE = new StoryViewBubbleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 d = new by6("ir.telnetia.api.model.StoryViewBubble", INSTANCE, 2);
        d.l("image", true);
        d.l("cover", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] a() {
        m05[] cs = StoryViewBubble.childSerializers;
        return new KSerializer[] {
            j5a.y(vj9.a),
            j5a.y((KSerializer) cs[1].getValue())
        };
    }

    @Override
    public final void b(fa3 encoder, Object value$) {
        StoryViewBubble obj = (StoryViewBubble) value$;
        BubbleCover fieldValue2 = obj.cover;
        String fieldValue = obj.image;
        SerialDescriptor serialDesc = descriptor;
        uw1 encoder$ = encoder.c(serialDesc);
        m05[] cs = StoryViewBubble.childSerializers;
        // A field is written when encoder$.e(serialDesc) is true or the value is non-null.
        // Otherwise a null image or cover is left out of the output entirely.
        if ((encoder$.e(serialDesc)) || fieldValue != null) {
            encoder$.v(serialDesc, 0, vj9.a, fieldValue);
        }
        if ((encoder$.e(serialDesc)) || fieldValue2 != null) {
            KSerializer ks = (KSerializer) cs[1].getValue();
            encoder$.v(serialDesc, 1, ks, fieldValue2);
        }
        encoder$.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 tokenReader11 = decoder.c(desc);
        int index = 0;
        m05[] cs = StoryViewBubble.childSerializers;
        boolean t = true;
        BubbleCover cover = null;
        String image = null;
        // Bit 0x1 marks image and 0x2 marks cover. Input with neither element leaves the mask at 0
        // and both fields null.
        int genericMask = 0;
        while ((t)) {
            index = tokenReader11.k(desc);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    t = false;
                    break;
                case 0: {
                    vj9 ks = vj9.a;
                    image = (String) tokenReader11.j(desc, 0, ks, image);
                    genericMask |= 0x1;
                    break;
                }
                case 1: {
                    m05 cr = cs[1];
                    cover = (BubbleCover) tokenReader11.j(desc, 1, (KSerializer) cr.getValue(), cover);
                    genericMask |= 0x2;
                    break;
                }
                default:
                    // Any index other than 0 or 1 ends decoding with a null result after kg3.e
                    // gets the index.
                    kg3.e(index);
                    return null;
            }
        }
        tokenReader11.b(desc);
        return new StoryViewBubble(genericMask, image, cover);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

}
