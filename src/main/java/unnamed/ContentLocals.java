package unnamed;

/**
 * Composition locals of content: a the content colour (LocalContentColor,
 * a boxed qr1; black where none is provided), b the text style (LocalTextStyle; null where none
 * is provided).
 */
public final class ContentLocals {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new qr1(qr1.b));
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ContentLocals() {
    }
}
