/*
 * Returns one serializer chosen by the kind byte fixed in the constructor, for admin banner models
 * and related types. Some kinds use an enum's companion serializer, while others build an enum
 * serializer from a serial name, the enum's constants, their wire strings and an annotation array
 * of the same length. Other kinds wrap element serializers in ua0 or g24, and several build a w22
 * for OffsetDateTime with a null second argument. Any kind outside 0 to 28 reaches the final
 * return.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import java.util.Map;

public final class SerializerProvider32 implements jn3 {
    public final byte kind;

    public SerializerProvider32(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return AdminBannerStatus.Companion.serializer();
            }
            case 1: {
                return AdminBannerState.Companion.serializer();
            }
            case 2: {
                return new ua0(AdminBannerPlacementsInnerSerializer.INSTANCE, (byte)0);
            }
            case 3: {
                // Kinds 3, 4, 5, 21 and 24 to 27 all build this same OffsetDateTime serializer, as
                // a new instance on each call.
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 4: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 5: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 6: {
                return new ua0(AdminBannerBookSerializer.INSTANCE, (byte)0);
            }
            case 7: {
                // The wire names go in alongside Kind2.values() with an annotation array of the
                // same length, so a new constant needs a name and a null at the same position.
                return vn1.l("ir.telnetia.api.model.AdminBanner.Kind", Kind2.values(), new String[]{"book", "code", "soon", "collection", "ask"}, new Annotation[][]{null, null, null, null, null});
            }
            case 8: {
                return vn1.l("ir.telnetia.api.model.AdminBanner.State", AdminBannerState.values(), new String[]{"draft", "scheduled", "live", "ended"}, new Annotation[][]{null, null, null, null});
            }
            case 9: {
                return vn1.l("ir.telnetia.api.model.AdminBanner.Status", AdminBannerStatus.values(), new String[]{"draft", "published"}, new Annotation[][]{null, null});
            }
            case 10: {
                return BannerKind.Companion.serializer();
            }
            case 11: {
                return AdminBannerFormat.Companion.serializer();
            }
            case 12: {
                return AdminBannerTheme.Companion.serializer();
            }
            case 13: {
                return new ua0(vj9.a, (byte)2);
            }
            case 14: {
                // Same pattern as the Kind case, but with the longer list of format names and one
                // null per name.
                return vn1.l("ir.telnetia.api.model.AdminBannerInput.Format", AdminBannerFormat.values(), new String[]{"ig", "igp", "story", "tg", "x", "hero", "strip", "lb", "side", "mrect", "email", "play", "tv", "a4p", "a4l", "a5", "a3", "bookmark", "postcard"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            }
            case 15: {
                return vn1.l("ir.telnetia.api.model.AdminBannerInput.Kind", BannerKind.values(), new String[]{"book", "code", "soon", "collection", "ask"}, new Annotation[][]{null, null, null, null, null});
            }
            case 16: {
                return vn1.l("ir.telnetia.api.model.AdminBannerInput.Theme", AdminBannerTheme.values(), new String[]{"cream", "navy", "wine", "orange", "dark", "cover"}, new Annotation[][]{null, null, null, null, null, null});
            }
            case 17: {
                // Unlike the OffsetDateTime cases, this w22 gets AdminBannerSerializer as its
                // second argument, and the whole is wrapped in ua0 with byte 0.
                return new ua0(new w22(l18.a(AdminBanner.class), AdminBannerSerializer.INSTANCE, new KSerializer[0]), (byte)0);
            }
            case 18: {
                vj9 keySerializer;
                AdminBannerListFormatsValueSerializer valueSerializer;
                // The key and value serializers go both into the g24 and into the type-argument
                // array, in the same order.
                return new w22(l18.a(Map.class), new g24(keySerializer = vj9.a, valueSerializer = AdminBannerListFormatsValueSerializer.INSTANCE, (byte)1), new KSerializer[]{keySerializer, valueSerializer});
            }
            case 19: {
                vj9 stringSerializer;
                // Kinds 19 and 20 give identical results: a g24 that uses the string serializer
                // for both of its arguments.
                return new g24(stringSerializer = vj9.a, stringSerializer, (byte)1);
            }
            case 20: {
                vj9 stringSerializer;
                return new g24(stringSerializer = vj9.a, stringSerializer, (byte)1);
            }
            case 21: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 22: {
                return AdminBannerPlacementsLayout.Companion.serializer();
            }
            case 23: {
                // Built like the other enum cases, with two wire names and two nulls for
                // AdminBannerPlacementsLayout.
                return vn1.l("ir.telnetia.api.model.AdminBannerPlacementsInner.Layout", AdminBannerPlacementsLayout.values(), new String[]{"published", "draft"}, new Annotation[][]{null, null});
            }
            case 24: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 25: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 26: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 27: {
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 28: {
                return new ua0(AdminBookAllOfAuthorsSerializer.INSTANCE, (byte)0);
            }
        }
        // Reached for kind 29 and above and for negative kinds, since no case matches them.
        return new ua0(AdminTagRefSerializer.INSTANCE, (byte)0);
    }
}
