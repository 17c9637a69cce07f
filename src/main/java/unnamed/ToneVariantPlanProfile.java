/*
 * Holds a tone profile reference made of a string id and an int version. Both fields are compared,
 * hashed and printed. The constructor accepts the values only when the mask marks both as present.
 */
package unnamed;

import ir.telnetia.api.model.ToneVariantTranslationPlanToneProfile$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ToneVariantPlanProfile {
    public static final ToneVariantTranslationPlanToneProfile$Companion Companion;
    public final String id;
    public final int version;

    static {
        Companion = new ToneVariantTranslationPlanToneProfile$Companion();
    }

    public ToneVariantPlanProfile(int seenMask, int version, String id) {
        // Both low bits must be set. For example, seenMask 2 supplies only one field, so it goes
        // to reportMissingFields with required mask 3 and then throw null.
        if ((seenMask & 3) == 3) {
            this.id = id;
            this.version = version;
            return;
        }
        SerializationHelper.reportMissingFields(seenMask, 3, ToneVariantTranslationPlanToneProfileSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToneVariantPlanProfile)) {
            return false;
        }
        ToneVariantPlanProfile other = (ToneVariantPlanProfile) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return this.version == other.version;
    }

    @Override
    public int hashCode() {
        // Computes id.hashCode() * 31 plus the version's hash. id is dereferenced directly here,
        // unlike in equals.
        return Integer.hashCode(this.version) + this.id.hashCode() * 31;
    }

    @Override
    public String toString() {
        return GeneralUtils.concatFive("ToneVariantTranslationPlanToneProfile(id=", this.version, this.id, ", version=", ")");
    }
}
