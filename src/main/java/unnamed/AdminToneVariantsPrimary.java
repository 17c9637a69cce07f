/*
 * Holds one tone variant as three strings and is built from deserialized data. The constructor
 * takes a presence mask from the serializer and refuses to build unless all three bits are set.
 * equals, hashCode and toString all walk the fields in the same order (editionId, toneKey, label),
 * so a new field has to be added to each of them.
 */
package unnamed;

import ir.telnetia.api.model.AdminToneVariantsPrimary$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AdminToneVariantsPrimary {

    public static final AdminToneVariantsPrimary$Companion Companion = new AdminToneVariantsPrimary$Companion();

    public final String editionId;

    public final String toneKey;

    public final String label;

    /**
     * mask carries one bit per element: bit 0 is editionId, bit 1 is toneKey and bit 2 is label.
     * Mask 5 (binary 101) lacks toneKey, so 5 & 7 = 5 and the missing-field error is raised.
     */
    public AdminToneVariantsPrimary(int mask, String editionId, String toneKey, String label) {
        // all three elements are required
        if (7 != (mask & 7)) {
            SerializationHelper.throwMissingFieldException(mask, 7, AdminToneVariantsPrimarySerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null raises a NullPointerException, so
            // construction never goes on with fields left unset.
            throw null;
        }
        this.editionId = editionId;
        this.toneKey = toneKey;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminToneVariantsPrimary)) {
            return false;
        }
        AdminToneVariantsPrimary adminToneVariantsPrimary = (AdminToneVariantsPrimary) other;
        if (!Intrinsics.areEqual(this.editionId, adminToneVariantsPrimary.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneKey, adminToneVariantsPrimary.toneKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, adminToneVariantsPrimary.label);
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 in field order. editionId enters directly, while
        // toneKey and label add 0 when null.
        int result = this.editionId.hashCode() * 31;
        String toneKey = this.toneKey;
        result = (result + (toneKey == null ? 0 : toneKey.hashCode())) * 31;
        String label = this.label;
        return result + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(StringJoiners.startWithStrings("AdminToneVariantsPrimary(editionId=", this.editionId, ", toneKey=", this.toneKey, ", label="), this.label, ")");
    }
}
