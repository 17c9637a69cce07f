package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The size spec of a NodeElement4 (an enter/exit transition element): a value, compared by equality. */
public final class SizeSpecHolder {
    public final Object value;

    public SizeSpecHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpecHolder && Intrinsics.areEqual(((SizeSpecHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
