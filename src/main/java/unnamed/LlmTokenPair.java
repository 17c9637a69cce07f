/*
 * Holds the input and output token counts as a value with field equality, built from a presence
 * mask supplied by deserialization.
 */
package unnamed;

import ir.telnetia.api.model.LlmTokenPair$Companion;

@ur8
public final class LlmTokenPair {
    public static final LlmTokenPair$Companion Companion = new LlmTokenPair$Companion();
    public final int input;
    public final int output;

    public LlmTokenPair(int seen, int input, int output) {
        // Bit 0 of seen marks input and bit 1 marks output, and both are required. Any mask
        // without both bits, such as seen 1, goes to sr1.Q with the serializer's descriptor.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, LlmTokenPairSerializer.instance.d());
            throw null;
        }
        this.input = input;
        this.output = output;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmTokenPair)) {
            return false;
        }
        LlmTokenPair that = (LlmTokenPair) other;
        return this.input == that.input && this.output == that.output;
    }

    @Override
    public final int hashCode() {
        // Combines the two counts with multiplier 31; input 2 and output 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.output) + (Integer.hashCode(this.input) * 31);
    }

    @Override
    public final String toString() {
        return Hashing.i(this.input, this.output, "LlmTokenPair(input=", ", output=", ")");
    }
}
