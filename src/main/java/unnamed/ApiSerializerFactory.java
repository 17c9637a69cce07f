/*
 * Returns a serializer object chosen by the kind byte each time a() is called, and the cases that
 * use new build a fresh object on every call. Enum kinds either ask the type's Companion for its
 * serializer or build one through vn1.l from a serial name, the constants, their wire names and
 * one annotation slot per name. The remaining kinds build ua0 wrappers or w22 objects keyed by the
 * l18.a class of Object, OffsetDateTime, BigDecimal or NotificationType.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class ApiSerializerFactory implements jn3 {
    public final byte kind;

    public ApiSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 14 to 19 have no case, so they and any other unlisted byte reach the default,
        // which builds the same Object-keyed w22 as kinds 4 and 28. Kinds 0 and 3 build identical
        // objects, and so do kinds 5, 22 and 23.
        switch (this.kind) {
            case 0:
                return new ua0(MyketProductSerializer.INSTANCE, (byte) 0);
            case 1:
                return Store.Companion.serializer();
            case 2:
                return PriceUnitPanel.Companion.serializer();
            case 3:
                return new ua0(MyketProductSerializer.INSTANCE, (byte) 0);
            case 4:
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            case 5:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                return vn1.l("ir.telnetia.api.model.MyketConfig.PriceUnitPanel", PriceUnitPanel.values(), new String[]{"rial"}, new Annotation[][]{null});
            case 7:
                return vn1.l("ir.telnetia.api.model.MyketConfig.Store", Store.values(), new String[]{"myket"}, new Annotation[][]{null});
            case 8:
                return ProductType2.Companion.serializer();
            case 9:
                return ProductKind.Companion.serializer();
            case 10:
                return vn1.l("ir.telnetia.api.model.MyketProduct.Kind", ProductKind.values(), new String[]{"consumable"}, new Annotation[][]{null});
            case 11:
                return vn1.l("ir.telnetia.api.model.MyketProduct.Type", ProductType2.values(), new String[]{"inapp"}, new Annotation[][]{null});
            case 12:
                return LoginTokenType.Companion.serializer();
            case 13:
                return vn1.l("ir.telnetia.api.model.NativeLoginResult.TokenType", LoginTokenType.values(), new String[]{"Bearer"}, new Annotation[][]{null});
            case 20:
                return new ua0(InlineSerializer.INSTANCE, (byte) 0);
            case 21:
                // Unlike the other w22 cases, this one passes NotificationType's Companion
                // serializer instead of null.
                return new w22(l18.a(NotificationType.class), NotificationType.Companion.serializer(), new KSerializer[0]);
            case 22:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                // Nine wire names are matched by nine null annotation slots, and every vn1.l call
                // in this class keeps the two arrays the same length.
                return vn1.l("ir.telnetia.api.model.NotificationType", NotificationType.values(), new String[]{"order", "translation_request", "moderation", "subscription", "pairing", "support", "new_books_interest", "privacy", "reader_report"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 25:
                // Kind 25 wraps the BigDecimal w22 of kind 26 in ua0.
                return new ua0(new w22(l18.a(BigDecimal.class), null, new KSerializer[0]), (byte) 0);
            case 26:
                return new w22(l18.a(BigDecimal.class), null, new KSerializer[0]);
            case 27:
                return new ua0(vj9.a, (byte) 0);
            case 28:
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            default:
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
        }
    }
}
