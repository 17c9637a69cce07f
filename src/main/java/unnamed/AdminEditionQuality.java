/*
 * Holds a quality summary made of a blocking flag, an error count and a warning count, built by
 * its serializer and compared by value. The constructor takes a bitmask of the fields that were
 * read and will not build if any of the three is absent. equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminEditionQuality$Companion;

@SerializeWith
public final class AdminEditionQuality {
    public static final AdminEditionQuality$Companion Companion = new AdminEditionQuality$Companion();
    public final boolean blocking;
    public final int errors;
    public final int warnings;

    // seen holds one bit per field present in the input; all three are required
    public AdminEditionQuality(int seen, int errors, int warnings, boolean blocking) {
        // seen & 7 keeps the low three bits, one per field. With seen = 5, one required bit is
        // clear, so the missing-field error is raised.
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFields(seen, 7, AdminEditionQualitySerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, in which case it throws
            // NullPointerException.
            throw null;
        }
        this.blocking = blocking;
        this.errors = errors;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminEditionQuality)) {
            return false;
        }
        AdminEditionQuality other = (AdminEditionQuality) o;
        if (blocking != other.blocking) {
            return false;
        }
        if (errors != other.errors) {
            return false;
        }
        return warnings == other.warnings;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: blocking is taken first, errors is mixed in through
        // ModelHelpers.mixInt, and warnings is added last.
        int hash = Boolean.hashCode(blocking) * 31;
        int mixed = ModelHelpers.mixInt(errors, hash, 31);
        return Integer.hashCode(warnings) + mixed;
    }

    @Override
    public final String toString() {
        return ModelHashing.endWithInt(new StringBuilder("AdminEditionQuality(blocking=").append(blocking).append(", errors=").append(errors)
                .append(", warnings="), warnings, ")");
    }
}
