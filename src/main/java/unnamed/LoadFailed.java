/*
 * Failure case of LoadResult that carries a LoadError; equality and hash follow that error alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadFailed implements LoadResult {

    public final LoadError load;

    public LoadFailed(LoadError exception) {
        // A null error is rejected here with NullPointerException, so hashCode can call
        // load.hashCode without a check.
        exception.getClass();
        this.load = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadFailed)) {
            return false;
        }
        LoadFailed that = (LoadFailed) other;
        if (!Intrinsics.areEqual(load, that.load)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return load.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(load=" + load + ")";
    }
}
