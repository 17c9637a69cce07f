/*
 * Wraps one string with value equality: two keys are equal when their strings are equal, and the
 * hash is the string's hash, so a null key makes hashCode and equals throw.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatThree("OpaqueKey(key=", this.key, ")");
    }
}
