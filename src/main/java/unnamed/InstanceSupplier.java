/*
 * Wraps a single object, possibly null, and defers equality, hashing and printing to it, so two
 * suppliers are equal exactly when their held objects are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceSupplier implements Serializable {

    public final Object instance;

    public InstanceSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            return Intrinsics.areEqual(this.instance, ((InstanceSupplier) obj).instance);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 plus the instance's hash, or 31 for null, which
        // agrees with equals.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        // String.valueOf renders a null instance as "null" rather than failing.
        return GeneralUtils.concatThree("Suppliers.ofInstance(", String.valueOf(this.instance), ")");
    }
}
