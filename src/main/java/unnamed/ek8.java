package unnamed;

/**
 * Updater.set of the layout node setters under this name: writes a value through a setter when
 * the node is new or the value changed; key hash helpers write the composite key hash.
 */
public final class ek8 {
    public static void r(Object setter, ComposerImpl composer, Object value) {
        ComposeNodeOps.set(setter, composer, value);
    }

    public static void o(ComposerImpl composer) {
        ComposeNodeOps.applyKeyHash(composer);
    }

    /** The default creation extras of a store owner: the application of an activity owner. */
    public static qc2 h(StoreOwner owner) {
        StoreOwner real = po5.unwrap(owner);
        return new ModelExtras(real instanceof android.app.Activity ? ((android.app.Activity) real).getApplication() : null);
    }

    private ek8() {
    }

    /** A transform origin (pivot x and y fractions) packed in a long: x in the high 32 bits. */
    public static long a(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** A text style resolved for a layout direction, as StyleElement updates its node: FailureResult.resolve. */
    public static ax9 q(ax9 style, LayoutDirection2 layoutDirection) {
        return FailureResult.resolve(style, layoutDirection);
    }
}
