/*
 * Serializable pair of optional hero image fields. Each field is kept only if its mask bit is set
 * and is otherwise null, and nothing is required.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CurationBookFieldsHero$Companion;

import java.util.Objects;

@Serializable
public final class CurationBookFieldsHero {

    public static final CurationBookFieldsHero$Companion Companion = new CurationBookFieldsHero$Companion();

    public final String heroImageAssetId;

    public final String heroUrl;

    // Deserialization constructor: fields missing from seenMask default to null.
    public CurationBookFieldsHero(int seenMask, String heroImageAssetId, String heroUrl) {
        super();
        // Bit 0 gates heroImageAssetId and bit 1 gates heroUrl. Example: mask 2 yields
        // heroImageAssetId null and keeps heroUrl, and mask 0 yields both null.
        this.heroImageAssetId = (seenMask & 1) == 0 ? null : heroImageAssetId;
        this.heroUrl = (seenMask & 2) == 0 ? null : heroUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationBookFieldsHero)) {
            return false;
        }
        CurationBookFieldsHero that = (CurationBookFieldsHero) other;
        // Objects.equals treats two nulls as equal, so two instances with both fields absent
        // compare equal.
        if (!Objects.equals(this.heroImageAssetId, that.heroImageAssetId)) {
            return false;
        }
        if (!Objects.equals(this.heroUrl, that.heroUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields may be null. With both null the hash is 0 * 31 + 0 = 0.
        int result = (this.heroImageAssetId == null ? 0 : this.heroImageAssetId.hashCode());
        result = result * 31 + (this.heroUrl == null ? 0 : this.heroUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CurationBookFieldsHero(heroImageAssetId=" + this.heroImageAssetId + ", heroUrl=" + this.heroUrl + ")";
    }
}
