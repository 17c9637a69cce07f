/*
 * Converts a PreviewStorefront200Response to and from a four-element descriptor: platform and
 * sections, then intro and visibility, which are registered with true. The static block fixes the
 * element indices, and both the writes in b and the switch in c use those same indices. sections
 * and visibility take their serializers from PreviewStorefront200Response.serializers at indexes 1
 * and 3, while intro uses StorefrontResolvedIntroSerializer.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PreviewStorefront200ResponseSerializer implements np3 {
    public static final PreviewStorefront200ResponseSerializer INSTANCE = new PreviewStorefront200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 4 must equal the number of l calls below and the cases 0 to 3 handled in c.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.PreviewStorefront200Response", INSTANCE, 4);
        serialDescriptor.l("platform", false);
        serialDescriptor.l("sections", false);
        serialDescriptor.l("intro", true);
        serialDescriptor.l("visibility", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] serializers = PreviewStorefront200Response.serializers;
        // One serializer per element in index order. intro and visibility are wrapped by j5a.y,
        // matching the v writes and j reads used for them.
        return new KSerializer[]{vj9.a, (KSerializer)serializers[1].getValue(), (KSerializer)j5a.y(StorefrontResolvedIntroSerializer.INSTANCE), (KSerializer)j5a.y((KSerializer)serializers[3].getValue())};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        PreviewStorefront200Response response = (PreviewStorefront200Response)value;
        SerialDescriptor descriptor = PreviewStorefront200ResponseSerializer.descriptor;
        // Opens the structure. platform and sections are always written, and output.b closes it at
        // the end.
        uw1 output = encoder.c(descriptor);
        Lazy[] serializers = PreviewStorefront200Response.serializers;
        String platform = response.platform;
        List visibility = response.visibility;
        StorefrontResolvedIntro intro = response.intro;
        // platform is written as a plain string with o. sections goes through its lazily fetched
        // serializer with s.
        output.o(descriptor, 0, platform);
        output.s(descriptor, 1, (KSerializer)serializers[1].getValue(), response.sections);
        // optional elements are written only when set or when defaults must be encoded
        if (output.e(descriptor) || intro != null) {
            output.v(descriptor, 2, StorefrontResolvedIntroSerializer.INSTANCE, intro);
        }
        if (output.e(descriptor) || visibility != null) {
            output.v(descriptor, 3, (KSerializer)serializers[3].getValue(), visibility);
        }
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = PreviewStorefront200ResponseSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        Lazy[] serializers = PreviewStorefront200Response.serializers;
        boolean decoding = true;
        // bit n is set once element n has been read
        int stage = 0;
        String platform = null;
        List sections = null;
        StorefrontResolvedIntro intro = null;
        List visibility = null;

        while(decoding) {
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    platform = input.q(descriptor, 0);
                    stage |= 1;
                    break;
                case 1:
                    sections = (List)input.x(descriptor, 1, (KSerializer)serializers[1].getValue(), sections);
                    stage |= 2;
                    break;
                case 2:
                    intro = (StorefrontResolvedIntro)input.j(descriptor, 2, StorefrontResolvedIntroSerializer.INSTANCE, intro);
                    stage |= 4;
                    break;
                case 3:
                    visibility = (List)input.j(descriptor, 3, (KSerializer)serializers[3].getValue(), visibility);
                    stage |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to kg3.e, and decoding yields null if that call
                    // returns.
                    kg3.e(index);
                    return null;
            }
        }

        input.b(descriptor);
        // stage records which elements were read. For example, a payload with only platform and
        // sections gives 3, with bits 2 and 3 for intro and visibility clear.
        return new PreviewStorefront200Response(stage, platform, sections, intro, visibility);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
