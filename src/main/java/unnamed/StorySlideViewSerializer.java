/*
 * Encodes and decodes a StorySlideView of twelve fields, from type to soon, against one descriptor
 * whose element order fixes each index. b writes indexes 0 to 9 every time and 10 and 11 only
 * under a guard. c reads indexes in any order into locals, sets bit 1 << index in seen0 for each
 * one, and passes all values plus the mask to the StorySlideView constructor. Per-field
 * serializers come from StorySlideView.lazySerializers for slots 0, 2, 5 and 11, while image uses
 * StorySlideViewImageSerializer directly.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class StorySlideViewSerializer implements np3 {
    public static final StorySlideViewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] serializers = StorySlideView.lazySerializers;
        // Slot order equals index order. Slots written through output.v and read through input.j
        // are wrapped in j5a.y: 1 image, 2 cover, 3, 4, 8, 9 and 10 strings, and 11 soon. ne4.a at
        // 6 serves the int duration and k51.a at 7 the boolean, while slots 0 and 5 take their
        // child serializers unwrapped.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), j5a.y(StorySlideViewImageSerializer.INSTANCE), j5a.y((KSerializer) serializers[2].getValue()), j5a.y(vj9.a), j5a.y(vj9.a), (KSerializer) serializers[5].getValue(), ne4.a, k51.a, j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y((KSerializer) serializers[11].getValue())};
    }

    @Override
    public final void b(fa3 encoder, Object o) {
        StorySlideView value = (StorySlideView) o;
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        m05[] serializers = StorySlideView.lazySerializers;
        // type and ctas go through output.s, which pairs with input.x when decoding; the fields
        // that may be null use output.v and input.j.
        output.s(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.type);
        output.v(serialDesc, 1, StorySlideViewImageSerializer.INSTANCE, value.image);
        output.v(serialDesc, 2, (KSerializer) serializers[2].getValue(), value.cover);
        output.v(serialDesc, 3, vj9.a, value.title);
        output.v(serialDesc, 4, vj9.a, value.text);
        output.s(serialDesc, 5, (KSerializer) serializers[5].getValue(), value.ctas);
        // The duration passes its index before the descriptor in output.j, unlike the other
        // writes.
        output.j(6, value.durationMs, serialDesc);
        // aiGenerated is stored under the descriptor name ai.
        output.p(serialDesc, 7, value.aiGenerated);
        output.v(serialDesc, 8, vj9.a, value.chapter);
        // chapter and spoiler are written even when null; only byline and soon have a guard.
        output.v(serialDesc, 9, vj9.a, value.spoiler);
        // byline and soon are optional and only written when set or when defaults are encoded.
        if (output.e(serialDesc) || value.byline != null) {
            output.v(serialDesc, 10, vj9.a, value.byline);
        }

        if (output.e(serialDesc) || value.soon != null) {
            output.v(serialDesc, 11, (KSerializer) serializers[11].getValue(), value.soon);
        }

        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        m05[] serializers = StorySlideView.lazySerializers;
        int seen0 = 0;
        StorySlideViewType type = null;
        StorySlideViewImage image = null;
        JsonObject cover = null;
        String title = null;
        String text = null;
        List ctas = null;
        // Absent fields keep these starting values, 0, false or null, with their seen0 bits clear.
        int durationMs = 0;
        boolean aiGenerated = false;
        String chapter = null;
        String spoiler = null;
        String byline = null;
        StorySlideViewSoon soon = null;
        boolean copyOverOk = true;

        while(copyOverOk) {
            int index = input.k(serialDesc);
            switch (index) {
            case -1:
                copyOverOk = false;
                break;
            case 0:
                // Each case passes the current local back in, so a value decoded earlier for the
                // same index is handed over again.
                type = (StorySlideViewType)input.x(serialDesc, 0, (KSerializer) serializers[0].getValue(), type);
                seen0 |= 1;
                break;
            case 1:
                image = (StorySlideViewImage)input.j(serialDesc, 1, StorySlideViewImageSerializer.INSTANCE, image);
                seen0 |= 2;
                break;
            case 2:
                cover = (JsonObject)input.j(serialDesc, 2, (KSerializer) serializers[2].getValue(), cover);
                seen0 |= 4;
                break;
            case 3:
                title = (String)input.j(serialDesc, 3, vj9.a, title);
                seen0 |= 8;
                break;
            case 4:
                text = (String)input.j(serialDesc, 4, vj9.a, text);
                seen0 |= 16;
                break;
            case 5:
                ctas = (List)input.x(serialDesc, 5, (KSerializer) serializers[5].getValue(), ctas);
                seen0 |= 32;
                break;
            case 6:
                durationMs = input.y(serialDesc, 6);
                // Bit values double with the index, so index 6 gives 64 and index 11 gives 2048; a
                // slide with all ten unguarded fields plus byline has seen0 = 1023 + 1024 = 2047.
                seen0 |= 64;
                break;
            case 7:
                aiGenerated = input.t(serialDesc, 7);
                seen0 |= 128;
                break;
            case 8:
                chapter = (String)input.j(serialDesc, 8, vj9.a, chapter);
                seen0 |= 256;
                break;
            case 9:
                spoiler = (String)input.j(serialDesc, 9, vj9.a, spoiler);
                seen0 |= 512;
                break;
            case 10:
                byline = (String)input.j(serialDesc, 10, vj9.a, byline);
                seen0 |= 1024;
                break;
            case 11:
                soon = (StorySlideViewSoon)input.j(serialDesc, 11, (KSerializer) serializers[11].getValue(), soon);
                seen0 |= 2048;
                break;
            default:
                // Unknown indexes go to kg3.e, and c returns null if that call comes back.
                kg3.e(index);
                return null;
            }
        }

        input.b(serialDesc);
        return new StorySlideView(seen0, type, image, cover, title, text, ctas, durationMs, aiGenerated, chapter, spoiler, byline, soon);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE comes before by6 because by6 receives it; the 12 matches the names added below.
        INSTANCE = new StorySlideViewSerializer();
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.StorySlideView", INSTANCE, 12);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("image", false);
        generatedDescriptor.l("cover", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("text", false);
        generatedDescriptor.l("ctas", false);
        generatedDescriptor.l("duration_ms", false);
        generatedDescriptor.l("ai", false);
        generatedDescriptor.l("chapter", false);
        generatedDescriptor.l("spoiler", false);
        // Only byline and soon pass true, the same two names that b writes under a guard.
        generatedDescriptor.l("byline", true);
        generatedDescriptor.l("soon", true);
        descriptor = generatedDescriptor;
    }
}
