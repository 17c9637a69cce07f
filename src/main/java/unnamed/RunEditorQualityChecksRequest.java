/*
 * Request model holding one optional Boolean, async, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RunEditorQualityChecksRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RunEditorQualityChecksRequest {
    public static final RunEditorQualityChecksRequest$Companion Companion = new RunEditorQualityChecksRequest$Companion();
    public final Boolean async;

    public RunEditorQualityChecksRequest(int i, Boolean bool) {
        // Bit 0 of i says whether async was present. When the bit is clear the field becomes
        // Boolean.FALSE; for example, mask 0 gives async=false, while mask 1 keeps the passed
        // value, even null.
        this.async = (i & 1) == 0 ? Boolean.FALSE : bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RunEditorQualityChecksRequest) && Intrinsics.areEqual(this.async, ((RunEditorQualityChecksRequest) obj).async);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.async;
        // A null async hashes to 0, matching the null-safe comparison in equals.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "RunEditorQualityChecksRequest(async=" + this.async + ")";
    }
}
