/*
 * Value type that describes one dependency by class key, a byte type and an injection flag. equals
 * and hashCode use all three fields. toString prints type 1 as required, 0 as optional and
 * anything else as set, and prints the flag as direct or provider.
 */
package unnamed;

public final class Dependency {
    public final byte type;
    public final ClassKey key;
    public final boolean injection;

    public Dependency(ClassKey classKey, int i, int i2) {
        this.key = classKey;
        this.type = (byte) i;
        // Any nonzero i2 is stored as true.
        this.injection = i2 != 0;
    }

    public static Dependency of(Class<?> cls) {
        // Type 1 with injection 0, printed as required and direct.
        return new Dependency(1, 0, cls);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.key.equals(dependency.key) && this.type == dependency.type && this.injection == dependency.injection;
    }

    public final int hashCode() {
        // Each step XORs in one field and multiplies by 1000003, using the same fields as equals,
        // so equal objects hash alike.
        return ((((this.key.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ (this.injection ? 1 : 0);
    }

    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder("Dependency{anInterface=").append(this.key).append(", type=");
        byte b = this.type;
        builder.append(b == 1 ? "required" : b == 0 ? "optional" : "set");
        builder.append(", injection=");
        boolean z = this.injection;
        int i = z ? 1 : 0;
        if (i == 0) {
            str = "direct";
        } else if (i == 1) {
            str = "provider";
        } else if (i == 2) {
            str = "deferred";
        } else {
            throw new AssertionError(HashingUtils.format("Unsupported injection: ", z ? 1 : 0));
        }
        return GeneralUtils.appendStrings(builder, str, "}");
    }

    public Dependency(int i, int i2, Class cls) {
        this(ClassKey.forType(cls), i, i2);
    }
}
