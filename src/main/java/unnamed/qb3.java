package unnamed;

/**
 * Data-class steps under the short name qb3: b is one hash step over a non-null value, z one
 * toString step of two labelled values.
 */
public final class qb3 {
    private qb3() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void z(StringBuilder builder, Object first, String label, Object second, String close) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(close);
    }
}
