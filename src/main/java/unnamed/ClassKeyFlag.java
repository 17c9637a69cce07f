/*
 * Pairs a ClassKey with a boolean as a value object. Two instances are equal when their keys are
 * equal and their flags match. hashCode mixes both with the multiplier 1000003, so key must be
 * non-null.
 */
package unnamed;

public final class ClassKeyFlag {
    public final ClassKey key;
    public final boolean flag;

    public ClassKeyFlag(ClassKey key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    public final boolean equals(Object other) {
        if (other instanceof ClassKeyFlag) {
            ClassKeyFlag that = (ClassKeyFlag) other;
            if (that.key.equals(this.key) && that.flag == this.flag) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((1000003 ^ this.key.hashCode()) * 1000003) ^ Boolean.valueOf(this.flag).hashCode();
    }

}
