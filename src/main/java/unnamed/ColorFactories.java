package unnamed;

/**
 * The content colour composition local (LocalContentColor, f12.a) under the name ComposeLambdaImpl
 * spells it: create(color) is `LocalContentColor provides color`, the colour re-boxed as the qr1
 * its readers take.
 */
public final class ColorFactories {
    public static final ColorFactories INSTANCE = new ColorFactories();

    private ColorFactories() {
    }

    public ProvidedValue create(ColorOps color) {
        return f12.a.provides(new qr1(color.value));
    }
}
