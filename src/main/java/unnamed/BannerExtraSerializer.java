/*
 * Converts BannerExtra values to and from a field-indexed stream of nine fields: id, type, text,
 * font, color, align, asset, ratio and hidden. The static initializer registers the field names
 * once in index order, and a, b and c all use that same order, so reordering one without the
 * others sends values to the wrong fields. Encoding writes id and type unconditionally and guards
 * each of the other seven. Decoding loops over incoming indexes, records each one in a bitmask and
 * hands the mask to the BannerExtra constructor.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.Lazy;

public final class BannerExtraSerializer implements np3 {
    public static final BannerExtraSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Slots 1, 3, 5 and 7 come from BannerExtra.childSerializers; the remaining positions use
        // vj9.a or k51.a directly.
        Lazy[] serializers = BannerExtra.childSerializers;
        // Array position equals field index; entries 2 to 8 are wrapped by j5a.y, matching the
        // seven names registered with true in the static block.
        return new KSerializer[]{vj9.a,
                (KSerializer) serializers[1].getValue(),
                j5a.y(vj9.a),
                j5a.y((KSerializer) serializers[3].getValue()),
                j5a.y(vj9.a),
                j5a.y((KSerializer) serializers[5].getValue()),
                j5a.y(vj9.a),
                j5a.y((KSerializer) serializers[7].getValue()),
                j5a.y(k51.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        BannerExtra bannerExtra = (BannerExtra)value;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 output = encoder.c(serialDescriptor);
        Lazy[] serializers = BannerExtra.childSerializers;
        // Id and type are always written; each later field is written only when output.e returns
        // true or the value is non-null, so a null optional field is skipped unless output.e
        // returns true.
        output.o(serialDescriptor, 0, bannerExtra.id);
        output.s(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), bannerExtra.type);
        if (output.e(serialDescriptor) || bannerExtra.text != null) {
            output.v(serialDescriptor, 2, vj9.a, bannerExtra.text);
        }

        if (output.e(serialDescriptor) || bannerExtra.font != null) {
            output.v(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), bannerExtra.font);
        }

        if (output.e(serialDescriptor) || bannerExtra.color != null) {
            output.v(serialDescriptor, 4, vj9.a, bannerExtra.color);
        }

        if (output.e(serialDescriptor) || bannerExtra.align != null) {
            output.v(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), bannerExtra.align);
        }

        if (output.e(serialDescriptor) || bannerExtra.asset != null) {
            output.v(serialDescriptor, 6, vj9.a, bannerExtra.asset);
        }

        if (output.e(serialDescriptor) || bannerExtra.ratio != null) {
            output.v(serialDescriptor, 7, (KSerializer)serializers[7].getValue(), bannerExtra.ratio);
        }

        if (output.e(serialDescriptor) || bannerExtra.hidden != null) {
            output.v(serialDescriptor, 8, k51.a, bannerExtra.hidden);
        }

        output.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 input = decoder.c(serialDescriptor);
        Lazy[] serializers = BannerExtra.childSerializers;
        boolean running = true;
        Object id = null;
        Object type = null;
        Object text = null;
        Object font = null;
        Object color = null;
        Object align = null;
        Object asset = null;
        Object ratio = null;
        Object hidden = null;
        // Bit n of seen marks that field index n was read; for example a stream carrying only id
        // and hidden yields 1 | 256 = 257.
        int seen = 0;

        int index;
        while(running) {
            index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.x(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), type);
                    seen |= 2;
                    break;
                case 2:
                    text = input.j(serialDescriptor, 2, vj9.a, text);
                    seen |= 4;
                    break;
                case 3:
                    font = input.j(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), font);
                    seen |= 8;
                    break;
                case 4:
                    color = input.j(serialDescriptor, 4, vj9.a, color);
                    seen |= 16;
                    break;
                case 5:
                    align = input.j(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), align);
                    seen |= 32;
                    break;
                case 6:
                    asset = input.j(serialDescriptor, 6, vj9.a, asset);
                    seen |= 64;
                    break;
                case 7:
                    ratio = input.j(serialDescriptor, 7, (KSerializer)serializers[7].getValue(), ratio);
                    seen |= 128;
                    break;
                case 8:
                    hidden = input.j(serialDescriptor, 8, k51.a, hidden);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to
                    // ThrowHelperTokenReader.throwUnknownFieldIndex; the return null after it is
                    // reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // input.b runs only after the loop has seen -1. BannerExtra then receives seen so it can
        // tell which fields were present, and the casts match the declared field types.
        input.b(serialDescriptor);
        return new BannerExtra(seen, (String)id, (BannerExtraType)type, (String)text, (BannerFont)font, (String)color, (BannerAlign)align, (String)asset, (BigDecimal)ratio, (Boolean)hidden);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        BannerExtraSerializer instance = new BannerExtraSerializer();
        INSTANCE = instance;
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.BannerExtra", instance, 9);
        // The second argument is false only for id and type, the two fields the encoder writes
        // unconditionally.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("text", true);
        generatedDescriptor.l("font", true);
        generatedDescriptor.l("color", true);
        generatedDescriptor.l("align", true);
        generatedDescriptor.l("asset", true);
        generatedDescriptor.l("ratio", true);
        generatedDescriptor.l("hidden", true);
        descriptor = generatedDescriptor;
    }
}
