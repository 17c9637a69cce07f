/*
 * Immutable request with required key and label fields and optional description, defaultToneKey
 * and position fields. The constructor reads a presence bitmask, rejects input that lacks the 1 or
 * 2 bit, and sets each absent optional field to null. Equality, hashing and toString cover all
 * five fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.SaveLlmContentTypeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SaveLlmContentTypeRequest {
    public static final SaveLlmContentTypeRequest$Companion Companion = new SaveLlmContentTypeRequest$Companion();
    public final String key;
    public final String label;
    public final String description;
    public final String defaultToneKey;
    public final Integer position;

    public SaveLlmContentTypeRequest(int seen0, String key, String label, String description, String defaultToneKey, Integer position) {
        // Mask 3 needs both the 1 and 2 bits; if either is missing, sr1.Q throws or throw null
        // raises a NullPointerException.
        if (3 != (seen0 & 3)) {
            sr1.Q(seen0, 3, SaveLlmContentTypeRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.label = label;
        // The 4, 8 and 16 bits gate the optional fields: seen0 = 19 (16 + 2 + 1) keeps position
        // and sets description and defaultToneKey to null even when values were passed.
        if ((seen0 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            this.defaultToneKey = null;
        } else {
            this.defaultToneKey = defaultToneKey;
        }
        if ((seen0 & 16) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveLlmContentTypeRequest)) {
            return false;
        }
        SaveLlmContentTypeRequest other = (SaveLlmContentTypeRequest) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultToneKey, other.defaultToneKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, other.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringParts.start("SaveLlmContentTypeRequest(key=", this.key, ", label=", this.label, ", description=");
        StringParts.appendFour(builder, this.description, ", defaultToneKey=", this.defaultToneKey, ", position=");
        return GeneralUtils.appendValuePart(builder, this.position, ")");
    }

    @Override
    public final int hashCode() {
        // key and label must be non-null here because key.hashCode() is called directly; the three
        // optional fields add 0 when null.
        int hash = Hashing.combine(this.key.hashCode() * 31, 31, this.label);
        int withDescription = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int withTone = (withDescription + (this.defaultToneKey == null ? 0 : this.defaultToneKey.hashCode())) * 31;
        // position is the last term and is not multiplied by 31.
        return withTone + (this.position != null ? this.position.hashCode() : 0);
    }
}
