/*
 * Builds one of a fixed set of values, selected by the byte kind fixed at construction. resolve
 * switches on kind, and a simply calls resolve, so both entry points give the same result. Kinds 0
 * to 19 and 27 to 28 give serializers, mostly for banner typography types. Kinds 21 to 26 pass an
 * initial value to eo8.v, kind 20 gives null, and any other kind gives Unit.INSTANCE. Cases that
 * construct objects build new ones on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class SerializerFactory12 implements Resolver2, jn3 {
    /**
     * Chooses the switch branch; values 0 to 28 have their own cases.
     */
    public final byte kind;

    public SerializerFactory12(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                return new ua0(BannerTypographyHidden.Companion.serializer(), (byte) 2);
            case 1:
                return new ua0(BannerExtraSerializer.INSTANCE, (byte) 0);
            case 2:
                return BannerTypographyDeco.Companion.serializer();
            case 3:
                StringSerializer str = StringSerializer.INSTANCE;
                // Nested g24 construction: the outer one pairs strings with an inner g24 that
                // pairs strings with BannerPlaceSerializer, with kind byte 1 at both levels.
                return new g24(str, new g24(str, BannerPlaceSerializer.INSTANCE, (byte) 1), (byte) 1);
            case 4:
                // The i-th serial name goes with the i-th constant of values(), so reordering the
                // enum constants or this array changes the wire form. The annotation array needs
                // one slot per constant, here seven null slots.
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BannerTypography.Deco", BannerTypographyDeco.values(), new String[]{"blob", "arc", "rings", "band", "dots", "waves", "fold"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 5:
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BannerTypography.Font", BannerTypographyFont.values(), new String[]{"vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar", "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 6:
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BannerTypography.Hidden", BannerTypographyHidden.values(), new String[]{"kicker", "head", "body", "cta", "logo", "visual", "deco"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 7:
                StringSerializer mapKey = StringSerializer.INSTANCE;
                BannerTypographyCatalogFontsValueSerializer mapVal = BannerTypographyCatalogFontsValueSerializer.INSTANCE;
                // A contextual serializer for Map. It uses the g24 over string keys and catalog
                // font values as its fallback and lists the two type-argument serializers
                // alongside it.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class), new g24(mapKey, mapVal, (byte) 1), new KSerializer[]{mapKey, mapVal});
            case 8:
                return KickerFontFamily.Companion.serializer();
            case 9:
                return HeadFontFamily.Companion.serializer();
            case 10:
                return BannerFontFamily.Companion.serializer();
            case 11:
                return CtaFontFamily.Companion.serializer();
            case 12:
                // Cases 12 to 15 use the same serial-name list but build a separate serializer
                // each time, under a different serial name and enum class.
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BannerTypographyFonts.Body", BannerFontFamily.values(), new String[]{"vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar", "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 13:
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BannerTypographyFonts.Cta", CtaFontFamily.values(), new String[]{"vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar", "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 14:
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BannerTypographyFonts.Head", HeadFontFamily.values(), new String[]{"vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar", "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 15:
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BannerTypographyFonts.Kicker", KickerFontFamily.values(), new String[]{"vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar", "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 16:
                return PropertySize.Companion.serializer();
            case 17:
                return BannerQrPosition.Companion.serializer();
            case 18:
                // Five names for five constants, in values() order, as in the other enum cases.
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BannerTypographyQr.Pos", BannerQrPosition.values(), new String[]{"row", "top-right", "top-left", "bottom-right", "bottom-left"}, new Annotation[][]{null, null, null, null, null});
            case 19:
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BannerTypographyQr.PropertySize", PropertySize.values(), new String[]{"s", "m", "l"}, new Annotation[][]{null, null, null});
            case 20:
                // Kind 20 deliberately yields null rather than a serializer.
                return null;
            case 21:
                // Kinds 21 to 26 differ only in the initial value passed to eo8.v: null, Tab.Home
                // or Boolean.FALSE.
                return eo8.v(null);
            case 22:
                return eo8.v(Tab.Home);
            case 23:
                return eo8.v(Boolean.FALSE);
            case 24:
                return eo8.v(null);
            case 25:
                return eo8.v(Boolean.FALSE);
            case 26:
                return eo8.v(Boolean.FALSE);
            case 27:
                return new ua0(InlineSerializer.INSTANCE, (byte) 0);
            case 28:
                return EnumsKt.createAnnotatedEnumSerializer("ir.telnetia.api.model.BookAccessPolicy", AccessPolicy.values(), new String[]{"paid", "free"}, new Annotation[][]{null, null});
            default:
                // Any kind not listed above, including negative bytes, falls through to
                // Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
