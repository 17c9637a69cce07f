package unnamed;

/** The background modifier under its short name V: a colour (Compose colour long) in a shape. */
public final class fd8 {
    /** Written from its use in ComposeContentLambda4 kind 25, which shows no body: it emits nothing. */
    public static void L(ci9 first, un3 second, kw5 modifier, qo3 composer, int changed) {
    }

    /** Written from its use in ComposeContentLambda4 kind 26, which shows no body: it emits nothing. */
    public static void Q(ci9 first, pe9 second, zn3 third, qo3 composer, int changed) {
    }


    private fd8() {
    }

    public static AnyModifier V(Modifier m, long color, Object shape) {
        return CoreModifiers.background(m, color, shape);
    }

    /** Checks that radix is a valid number base (2 to 36) and returns it (kotlin.text checkRadix). */
    public static int X(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** A row filling the width (fillMaxWidth on the empty modifier), as the quote card's text row takes it. */
    public static AnyModifier h0() {
        return CoreModifiers.fillMaxWidth(null, 1.0F);
    }

    /** The library's sign-in button label (account_sign_in). */
    public static final zn3 n = LibraryScreenSingletons.signInContent;

    /** The container colour token of the navigation rail and the standard drawer. */
    public static final ColorSchemeKeyTokens C = ColorSchemeKeyTokens.Surface;

    /** The stylus handwriting pointer icon (android.view.PointerIcon.TYPE_HANDWRITING, 1022). */
    public static final AndroidPointerIcon N = new AndroidPointerIcon(1022);

    /** A text layout's placeables paired with their offsets, written from its use in LayoutPlaceTask: each placeable with no offset provider (placed at 0). */
    public static java.util.ArrayList k0(java.util.List placeables, jn3 offsets) {
        java.util.ArrayList pairs = new java.util.ArrayList(placeables.size());
        for (Object placeable : placeables) {
            pairs.add(new ol6(placeable, null));
        }
        return pairs;
    }
}
