/*
 * Builds serializer objects keyed by a byte variant, with a switching on it to build or fetch one
 * per call. The variants fall into groups: OffsetDateTime serializers via w22,
 * Companion.serializer() lookups, and vn1.l serializers given a serial name, values() and wire
 * strings. The rest are g24 pairs and ua0 wrappers around one element serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerRegistry implements jn3 {

    /**
     * Set at construction and never changed; it alone decides what a returns.
     */
    public final byte variant;

    public SerializerRegistry(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variants 0, 2, 3, 4, 7, 8 and 26 each build the same w22 for OffsetDateTime with
                // no type arguments.
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 1:
                return DiscountKind.Companion.serializer();
            case 2:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                // In each vn1.l case the wire-name array and the null annotation array have the
                // same length. That length is 2 here and in 9, 19 and 24, 1 in 16, and 5 in 23 and
                // 25.
                return vn1.l("ir.telnetia.api.model.Discount.Kind", DiscountKind.values(), new String[]{"percent", "fixed"}, new Annotation[][]{null, null});
            case 6:
                return DiscountKind2.Companion.serializer();
            case 7:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return vn1.l("ir.telnetia.api.model.DiscountInput.Kind", DiscountKind2.values(), new String[]{"percent", "fixed"}, new Annotation[][]{null, null});
            case 10:
                return DiscountPrintArtVersion.Companion.serializer();
            case 11:
                vj9 stringSerializer = vj9.a;
                // Variant 11 passes the same serializer as both arguments of g24, while variant 12
                // pairs vj9.a with vu2.a. Both give g24 the byte 1.
                return new g24(stringSerializer, stringSerializer, (byte) 1);
            case 12:
                return new g24(vj9.a, vu2.a, (byte) 1);
            case 13:
                // Variants 13 to 15, 18, 27, 28 and the default each wrap one element serializer
                // in ua0 with byte 0.
                return new ua0(DiscountPrintArtFeaturesInnerSerializer.INSTANCE, (byte) 0);
            case 14:
                return new ua0(vj9.a, (byte) 0);
            case 15:
                return new ua0(vj9.a, (byte) 0);
            case 16:
                return vn1.l("ir.telnetia.api.model.DiscountPrintArt.V", DiscountPrintArtVersion.values(), new String[]{"1"}, new Annotation[][]{null});
            case 17:
                return DiscountMode.Companion.serializer();
            case 18:
                return new ua0(DiscountPrintArtBooksItemSerializer.INSTANCE, (byte) 0);
            case 19:
                return vn1.l("ir.telnetia.api.model.DiscountPrintArtBooks.Mode", DiscountMode.values(), new String[]{"auto", "pick"}, new Annotation[][]{null, null});
            case 20:
                return DiscountPrintTemplate.Companion.serializer();
            case 21:
                return PrintPropertySize.Companion.serializer();
            case 22:
                return PrintSide.Companion.serializer();
            case 23:
                return vn1.l("ir.telnetia.api.model.DiscountPrintDesign.PropertySize", PrintPropertySize.values(), new String[]{"card", "a6", "a5", "sheet", "tri"}, new Annotation[][]{null, null, null, null, null});
            case 24:
                return vn1.l("ir.telnetia.api.model.DiscountPrintDesign.Side", PrintSide.values(), new String[]{"out", "in"}, new Annotation[][]{null, null});
            case 25:
                return vn1.l("ir.telnetia.api.model.DiscountPrintDesign.Template", DiscountPrintTemplate.values(), new String[]{"cream", "navy", "wine", "bwSolid", "bwLine"}, new Annotation[][]{null, null, null, null, null});
            case 26:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return new ua0(DiscountScopeTargetSerializer.INSTANCE, (byte) 0);
            case 28:
                return new ua0(DiscountScopeTargetSerializer.INSTANCE, (byte) 0);
            // A variant is a signed byte, so values above 28 and all negative values land here,
            // giving the same result as 27 and 28.
            default:
                return new ua0(DiscountScopeTargetSerializer.INSTANCE, (byte) 0);
        }
    }
}
