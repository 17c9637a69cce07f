package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The padding spec of a NodeElement4 (an enter/exit transition element): a value, compared by equality. */
public final class PaddingSpecHolder {
    public final Object value;

    public PaddingSpecHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpecHolder && Intrinsics.areEqual(((PaddingSpecHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
