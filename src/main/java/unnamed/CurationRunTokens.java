/*
 * Holds three optional token counts decoded from structured input: input, output and
 * estimatedInput. The constructor checks no required bits. Each field takes its argument only when
 * its bit in seen is set and is null otherwise.
 */
package unnamed;

import ir.telnetia.api.model.CurationRunTokens$Companion;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationRunTokens {

    // seen is the bit mask of the fields present in the decoded input
    public CurationRunTokens(final int seen, final Integer input, final Integer output, final Integer estimatedInput) {
        // Bit 0 maps to input, bit 1 to output and bit 2 to estimatedInput. Seen 0 gives an object
        // with all three null, and seen 0b011 keeps input and output but drops estimatedInput.
        if ((seen & 1) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }
        if ((seen & 2) == 0) {
            this.output = null;
        } else {
            this.output = output;
        }
        if ((seen & 4) == 0) {
            this.estimatedInput = null;
            return;
        }
        this.estimatedInput = estimatedInput;
    }

    public final Integer input;

    public final Integer output;

    public final Integer estimatedInput;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurationRunTokens)) return false;
        CurationRunTokens otherObj = (CurationRunTokens) other;
        if (!Intrinsics.areEqual(this.input, otherObj.input)) return false;
        if (!Intrinsics.areEqual(this.output, otherObj.output)) return false;
        return Intrinsics.areEqual(this.estimatedInput, otherObj.estimatedInput);
    }

    @Override
    public final int hashCode() {
        // Every field goes through Objects.hashCode, so any of them may be null here and in
        // equals.
        int hash = Objects.hashCode(input);
        hash = hash * 31 + (Objects.hashCode(output));
        hash = hash * 31 + (Objects.hashCode(estimatedInput));
        return hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("CurationRunTokens(").append("input=").append(input).append(", output=").append(output).append(", estimatedInput=").append(estimatedInput).append(")").toString();
    }

    public static final CurationRunTokens$Companion Companion = new CurationRunTokens$Companion();

}
