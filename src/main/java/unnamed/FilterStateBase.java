package unnamed;

/**
 * Helpers the screens call under this name: materializing a modifier.
 */
public class FilterStateBase {
    /** A fresh idempotency key for an order or payment request: "and_" and a random UUID without its dashes. */
    public static String generateKey() {
        return "and_" + java.util.UUID.randomUUID().toString().replace("-", "");
    }

    public static AnyModifier materialize(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier M(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier materializeModifier(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier composeModifier(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier withAppliedModifier(ComposerImpl composer, Modifier m) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static Object layoutId(Object measurable) {
        return CoreModifiers.layoutIdOf(measurable);
    }

    protected FilterStateBase() {
    }

    /** An integer size (width in the high 32 bits) as a float size; see PackedSize.toSize. */
    public static long toSize(long intSize) {
        return PackedSize.toSize(intSize);
    }
}
