/*
 * Reads and writes StoryImageGenerationCandidatesInner as seven elements: index, asset_id, mime,
 * width, height, accepted_image_id and content_url. a() lists the element serializers in that
 * index order, with width, height and accepted_image_id wrapped by j5a.y. c collects elements in
 * any order into locals plus a presence mask, and b writes all seven in index order. The static
 * block registers every element with false as the second argument to desc.l.
 */
package unnamed;

public final class StoryImageGenerationCandidatesInnerSerializer implements np3 {
    public static final StoryImageGenerationCandidatesInnerSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Positions must match descriptor indices 0 to 6; elements 3, 4 and 5 are the only wrapped
     * ones.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{
                ne4.a,
                vj9.a,
                vj9.a,
                j5a.y(ne4.a),
                j5a.y(ne4.a),
                j5a.y(vj9.a),
                vj9.a
        };
    }

    @Override
    public final Object c(zl2 decoder) {
             var booleans = new boolean[] { Boolean.TRUE };
             var idx = 0;
             var int1 = 0;
             Integer int2 = null;
             int int3 = 0;
             String str1 = null;
             String str2 = null;
             String str3 = null;
             Integer int4 = null;
             String str4 = null;
             tw1 dec = decoder.c(descriptor);
             while(booleans[0]){
                    // Each case sets bit 1 << index, so a payload carrying only index, asset_id,
                    // mime and content_url gives int1 = 1 | 2 | 4 | 64 = 71.
                    idx = dec.k(descriptor);
                    switch(idx){
                           case 0:
                                  int3 = dec.y(descriptor, 0);
                                  int1 |= 1;
                                  break;
                           case 1:
                                  str4 = dec.q(descriptor, 1);
                                  int1 |= 2;
                                  break;
                           case 2:
                                  str3 = dec.q(descriptor, 2);
                                  int1 |= 4;
                                  break;
                           case 3:
                                  // dec.j gets the unwrapped serializer and the current local;
                                  // locals start as null, so an element absent from the input
                                  // stays null.
                                  int4 = (Integer) dec.j(descriptor, 3, ne4.a, int4);
                                  int1 |= 8;
                                  break;
                           case 4:
                                  int2 = (Integer) dec.j(descriptor, 4, ne4.a, int2);
                                  int1 |= 16;
                                  break;
                           case 5:
                                  str1 = (String) dec.j(descriptor, 5, vj9.a, str1);
                                  int1 |= 32;
                                  break;
                           case 6:
                                  str2 = dec.q(descriptor, 6);
                                  int1 |= 64;
                                  break;
                           case -1:
                                  booleans[0] = false;
                                  break;

                           default:
                                  // Any other index reaches kg3.e, and c returns null if that call
                                  // returns.
                                  kg3.e(idx);
                                  return null;
                    }
             }

             dec.b(descriptor);
             // The local names do not follow the elements: int3 is index, str4 asset_id, str3
             // mime, int4 width, int2 height, str1 accepted_image_id and str2 content_url.
             return new StoryImageGenerationCandidatesInner(int1, int3, str4, str3, int4, int2, str1, str2);
    }

    @Override
    public final void b(final fa3 encoder, final Object obj) {
            StoryImageGenerationCandidatesInner obj2 = (StoryImageGenerationCandidatesInner) obj;
            uw1 output = encoder.c(descriptor);
            // The nullable elements at 3, 4 and 5 go through output.v and are written even when
            // null, since nothing here skips them.
            output.j(0, obj2.index, descriptor);
            output.o(descriptor, 1, obj2.assetId);
            output.o(descriptor, 2, obj2.mime);
            output.v(descriptor, 3, ne4.a, obj2.width);
            output.v(descriptor, 4, ne4.a, obj2.height);
            output.v(descriptor, 5, vj9.a, obj2.acceptedImageId);
            output.o(descriptor, 6, obj2.contentUrl);
            output.b(descriptor);

    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first, so by6 is given the same object that INSTANCE exposes.
        INSTANCE = new StoryImageGenerationCandidatesInnerSerializer();
        final var desc = new by6("ir.telnetia.api.model.StoryImageGenerationCandidatesInner", INSTANCE, 7);
        desc.l("index", false);
        desc.l("asset_id", false);
        desc.l("mime", false);
        desc.l("width", false);
        desc.l("height", false);
        desc.l("accepted_image_id", false);
        desc.l("content_url", false);
        descriptor = desc;
    }
}
