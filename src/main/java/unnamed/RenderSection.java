package unnamed;

/**
 * Small helpers the generated API models share for toString and hashCode.
 */
public final class RenderSection {
    private RenderSection() {
    }

    /** prefix + value + suffix, as a model's toString with a single field prints it. */
    public static String describe(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** One hashCode step: (acc + value.hashCode()) * multiplier; value must not be null. */
    public static int mix(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
