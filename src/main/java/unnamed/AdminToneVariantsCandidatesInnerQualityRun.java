/*
 * Holds an id string and a blocking flag, with equality, hashing and toString based on those two
 * values; instances come from the bitmask constructor that the serialization layer calls.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminToneVariantsCandidatesInnerQualityRun$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminToneVariantsCandidatesInnerQualityRun {
    public static final AdminToneVariantsCandidatesInnerQualityRun$Companion Companion;
    public final boolean blocking;
    public final String id;

    /**
     * Both fields are required, so bits 0 and 1 of n must both be set, or the missing-field
     * exception is raised with the descriptor shown.
     */
    public AdminToneVariantsCandidatesInnerQualityRun(final int n, final String id, final boolean blocking) {
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, ReviewStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.blocking = blocking;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AdminToneVariantsCandidatesInnerQualityRun && Intrinsics.areEqual(this.id, ((AdminToneVariantsCandidatesInnerQualityRun)o).id) && this.blocking == ((AdminToneVariantsCandidatesInnerQualityRun)o).blocking);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the flag's hash is added. For example, an id hash of
        // 2 with blocking true gives 2*31 + 1231 = 1293, since Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.blocking) + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AdminToneVariantsCandidatesInnerQualityRun(id=");
        sb.append(this.id);
        sb.append(", blocking=");
        sb.append(this.blocking);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new AdminToneVariantsCandidatesInnerQualityRun$Companion();
    }
}
