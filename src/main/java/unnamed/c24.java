package unnamed;

/**
 * Named constants merged under one short name, told apart by variant; variant 0 is the type of a
 * hardware folding feature: c a fold, d a hinge.
 */
public final class c24 {
    public static final c24 c = new c24("FOLD", (byte) 0);
    public static final c24 d = new c24("HINGE", (byte) 0);
    public final String name;
    public final byte variant;

    public c24(String name, byte variant) {
        this.name = name;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return name;
    }
}
