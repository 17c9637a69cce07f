/*
 * Serializable wrapper around a single required run value. The decoding constructor checks bit 0
 * of the mask and throws a missing-field error when it is clear; equality and hashing go through
 * run alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RequestTranslateMissing202Response$Companion;

@Serializable
public final class TranslateMissingResponse {
    public static final RequestTranslateMissing202Response$Companion Companion = new RequestTranslateMissing202Response$Companion();
    public final TranslateMissingRun run;

    public TranslateMissingResponse(int seen, TranslateMissingRun run) {
        // The single field is required; report it as missing when the decoded mask lacks it.
        if (1 != (seen & 1)) {
            MissingFieldErrors.throwMissingFieldException(seen, 1, TranslateMissingResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.run = run;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TranslateMissingResponse)) return false;
        TranslateMissingResponse other = (TranslateMissingResponse) obj;
        if (!Intrinsics.areEqual(this.run, other.run)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // The hash is the run's hash, which agrees with equals comparing run alone.
        return run.hashCode();
    }

    @Override public final String toString() {
        // The text prefix is RequestTranslateMissing202Response, not this class's name.
        return "RequestTranslateMissing202Response(run=" + run + ")";
    }
}
