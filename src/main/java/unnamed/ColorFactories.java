package unnamed;

/**
 * The content colour composition local (LocalContentColor, ContentLocals.a) under the name ComposeLambdaImpl
 * spells it: create(color) is `LocalContentColor provides color`, the colour re-boxed as the qr1
 * its readers take.
 */
public final class ColorFactories {
    public static final ColorFactories INSTANCE = new ColorFactories();

    private ColorFactories() {
    }

    public ProvidedValue create(ColorOps color) {
        return ContentLocals.a.provides(new qr1(color.value));
    }
}
