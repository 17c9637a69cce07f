/*
 * Holds one serializable entry: a value with its declared class, a name, a label, a one-byte kind
 * and a position stored halved. Equality and hashing cover every field, including the constant
 * flag, and the text form comes from LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypedEntry implements KindSource, Serializable {
    public final Object value;
    public final Class valueType;
    public final String name;
    public final String label;

    public final byte kind;
    public final int position;

    /**
     * kind is narrowed to a byte, so 300 is kept as 44, and position is shifted right by one, so 7
     * becomes 3 and -1 stays -1.
     */
    public TypedEntry(int kind, Object value, Class valueType, String name, String label, int position) {
        this.kind = (byte)kind;
        this.position = position >> 1;
        this.value = value;
        this.valueType = valueType;
        this.name = name;
        this.label = label;
    }

    @Override
    public int getKind() {
        return this.kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypedEntry)) {
            return false;
        }

        final TypedEntry otherEntry = (TypedEntry) other;
        // value is compared null-safely through Intrinsics.areEqual, while valueType, name and
        // label are compared by calling equals on this entry's own field.
        return this.flag == otherEntry.flag
                && this.kind == otherEntry.kind
                && this.position == otherEntry.position
                && Intrinsics.areEqual(this.value, otherEntry.value)
                && this.valueType.equals(otherEntry.valueType)
                && this.name.equals(otherEntry.name)
                && this.label.equals(otherEntry.label);
    }

    @Override
    public int hashCode() {
        final byte kind = 0;
        // A null value seeds the hash with 0; each later field is folded in with the
        // multiply-by-31 step, in the same order as below.
        int result = this.value == null ? kind : this.value.hashCode();
        result = result * 31 + this.valueType.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + (this.flag ? 1231 : 1237);
        result = result * 31 + this.kind;
        result = result * 31 + this.position;
        return result;
    }

    @Override
    public String toString() {
        return LambdaRenderer.render(this);
    }
    /**
     * Final and initialized to false, so it adds 1237 to every hash and never tells two entries
     * apart in equals.
     */
    public final boolean flag = false;
}
