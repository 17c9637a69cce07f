package unnamed;

/**
 * The composition locals of the UI under their short names: h the density (a pp2), n the layout
 * direction, u the window info (a WindowInfo, provided by the host view); b fails for a local that was
 * read but never provided.
 */
public final class hx1 {
    /** Written from its use in ComposeContentLambda4 kind 11, which shows no body: it emits nothing. */
    public static void a(ei6 owner, xy second, av1 third, qo3 composer, int changed) {
    }

    public static final CompositionLocal h = CompositionLocals.LocalDensity;
    public static final CompositionLocal n = CompositionLocals.LocalLayoutDirection;
    /** The density (h), under the name the account screen's logout dialog reads it by. */
    public static final CompositionLocal l = CompositionLocals.LocalDensity;
    public static final CompositionLocal u = new CompositionLocal();

    private hx1() {
    }

    public static Object b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Whether a text cursor may blink (LocalCursorBlinkEnabled); true unless provided otherwise. */
    public static final CompositionLocal y = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    /** The view configuration local (oga) AccountUi.DirectionalHandle reads; nothing provides one, so it reads the default. */
    public static final CompositionLocal t = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new oga() {
    });
}
