/*
 * Supplies enum serializers on demand: the byte kind picks one of four enums, and each constant is
 * paired by position with its wire name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class AccessModeSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public AccessModeSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 0, 16, 17 and 23 are handled; any other kind throws IllegalStateException
        // when the serializer is first asked for.
        switch (kind) {
            case 0:
                // Wire names follow values() order, so reordering the constants or this array
                // changes the name each constant reads and writes; the null annotation rows keep
                // one slot per constant.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.BulkIntakeStatus", BulkIntakeStatus.values(), new String[]{"uploading", "staged", "handing_off", "handed_off", "discarded", "rejected", "aborted"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 16:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarOrder.Kind", CafeBazaarOrderKind.values(), new String[]{"subscription", "consumable"}, new Annotation[][]{null, null});
            case 17:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarOrder.SkuType", SkuType.values(), new String[]{"subs", "inapp"}, new Annotation[][]{null, null});
            case 23:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarProduct.Type", CafeBazaarProductType.values(), new String[]{"subs", "inapp"}, new Annotation[][]{null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so every call reaches createEnumSerializer again.
        return invoke();
    }
}
