/*
 * Holds the default factories for a set of composition locals and model serializers, each picked
 * by an index byte fixed at construction. For indices 0 to 13, other than 10 and 11, a() calls
 * hx1.b with the local's name and then throws, so these locals have no usable default. Indices 10
 * and 11 give null. Index 14 reports an unexpected call. Indices 15 to 28, and any other byte,
 * give serializers for Consent and ContentCleanup models.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class LocalDefaultsProvider implements jn3 {
    public final byte index;

    public LocalDefaultsProvider(byte b) {
        this.index = b;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // throw null raises a NullPointerException if hx1.b ever returns normally, so
                // these cases never yield a value.
                hx1.b("LocalClipboard");
                throw null;
            case 1:
                hx1.b("LocalGraphicsContext");
                throw null;
            case 2:
                hx1.b("LocalFontFamilyResolver");
                throw null;
            case 3:
                hx1.b("LocalDensity");
                throw null;
            case 4:
                hx1.b("LocalFocusManager");
                throw null;
            case 5:
                hx1.b("LocalFontLoader");
                throw null;
            case 6:
                hx1.b("LocalHapticFeedback");
                throw null;
            case 7:
                hx1.b("LocalInputManager");
                throw null;
            case 8:
                hx1.b("LocalLayoutDirection");
                throw null;
            case 9:
                hx1.b("LocalProvidableLocaleList");
                throw null;
            case 10:
                return null;
            case 11:
                return null;
            case 12:
                hx1.b("LocalTextToolbar");
                throw null;
            case 13:
                hx1.b("LocalUriHandler");
                throw null;
            case 14:
                // sw1.b gets the message first, and KotlinNothingValueException is thrown only if
                // sw1.b returns.
                sw1.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 15:
                return ConsentSource2.Companion.serializer();
            case 16:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                // The names line up by position with ConsentSource2.values(), four names to four
                // null annotation slots.
                return vn1.l("ir.telnetia.api.model.ConsentChoice.Source", ConsentSource2.values(), new String[]{"banner", "modal", "account", "app"}, new Annotation[][]{null, null, null, null});
            case 18:
                return ConsentPreset.Companion.serializer();
            case 19:
                return ConsentSource.Companion.serializer();
            case 20:
                // Preset has two wire names, essential and all, in ConsentPreset declaration
                // order.
                return vn1.l("ir.telnetia.api.model.ConsentInput.Preset", ConsentPreset.values(), new String[]{"essential", "all"}, new Annotation[][]{null, null});
            case 21:
                // Same four names as case 17, but matched against ConsentSource instead of
                // ConsentSource2.
                return vn1.l("ir.telnetia.api.model.ConsentInput.Source", ConsentSource.values(), new String[]{"banner", "modal", "account", "app"}, new Annotation[][]{null, null, null, null});
            case 22:
                return new ua0(ConsentStateCategoriesInnerSerializer.instance, (byte) 0);
            case 23:
                return new ua0(ConsentChoiceSerializer.INSTANCE, (byte) 0);
            case 24:
                return ConsentCategory.Companion.serializer();
            case 25:
                // The four category names follow ConsentCategory declaration order.
                return vn1.l("ir.telnetia.api.model.ConsentStateCategoriesInner.Id", ConsentCategory.values(), new String[]{"necessary", "analytics", "personalization", "marketing"}, new Annotation[][]{null, null, null, null});
            case 26:
                return ConsentStateEffectiveNecessary.Companion.serializer();
            case 27:
                // With the single name "true", ConsentStateEffectiveNecessary has exactly one value on the
                // wire.
                return vn1.l("ir.telnetia.api.model.ConsentStateEffective.Necessary", ConsentStateEffectiveNecessary.values(), new String[]{"true"}, new Annotation[][]{null});
            case 28:
                return ContentCleanupKind.Companion.serializer();
            // Every byte outside 0 to 28, negatives included, lands here.
            default:
                return ContentCleanupFindingVisibility.Companion.serializer();
        }
    }
}
