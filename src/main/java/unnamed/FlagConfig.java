/*
 * Immutable flag settings, an enabled switch and a label, copied out of a BundleSource; DEFAULT
 * has enabled set to false.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class FlagConfig implements DefaultsHolder {
    public static final FlagConfig DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        BundleSource bundleSource = new BundleSource((byte) 18);
        bundleSource.enabled = Boolean.FALSE;
        DEFAULT = new FlagConfig(bundleSource);
    }

    public FlagConfig(BundleSource bundleSource) {
        // Unboxing throws NullPointerException if the source left enabled null.
        this.enabled = ((Boolean) bundleSource.enabled).booleanValue();
        this.label = (String) bundleSource.label;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FlagConfig)) {
            return false;
        }
        FlagConfig flagConfig = (FlagConfig) other;
        // The first term compares null with null and is always true, so only enabled and label
        // decide equality.
        return Intrinsics.areEqual((Object) null, null) && this.enabled == flagConfig.enabled && Intrinsics.areEqual(this.label, flagConfig.label);
    }

    public final int hashCode() {
        // The fixed null slot keeps hashing in step with equals.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.label});
    }
}
