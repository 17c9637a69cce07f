/*
 * Serializable KPI holding reported and estimated counts and a window length in seconds. The
 * constructor takes a bitmask of fields seen during decoding and accepts the values only when all
 * three are present; equals compares all three fields and hashCode mixes them in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PipelineBoardKpiTokensPerMinute$Companion;

@Serializable
public final class TokensPerMinuteKpi {
    public static final PipelineBoardKpiTokensPerMinute$Companion Companion = new PipelineBoardKpiTokensPerMinute$Companion();
    public final int estimated;
    public final int reported;
    public final int windowSeconds;

    public TokensPerMinuteKpi(int seen, int reported, int estimated, int windowSeconds) {
        // All three low bits must be set: seen = 3 gives 3 & 7 = 3, which is not 7, so
        // throwMissingFields reports the missing field.
        if (7 != (seen & 7)) {
            SerializationUtils.throwMissingFields(seen, 7, PipelineBoardKpiTokensPerMinuteSerializer.INSTANCE.getDescriptor());
            // If the helper returned instead of throwing, throw null would still stop construction
            // with a NullPointerException.
            throw null;
        }
        this.reported = reported;
        this.estimated = estimated;
        this.windowSeconds = windowSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokensPerMinuteKpi)) {
            return false;
        }
        TokensPerMinuteKpi tokensPerMinuteKpi = (TokensPerMinuteKpi) obj;
        if (this.reported != tokensPerMinuteKpi.reported) {
            return false;
        }
        if (this.estimated != tokensPerMinuteKpi.estimated) {
            return false;
        }
        if (this.windowSeconds != tokensPerMinuteKpi.windowSeconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from reported's hash times 31, mixes in estimated through
        // BuilderHelper.hashIntMix, then adds windowSeconds' hash.
        return Integer.hashCode(this.windowSeconds) + BuilderHelper.hashIntMix(this.estimated, Integer.hashCode(this.reported) * 31, 31);
    }

    public final String toString() {
        // The labels use the API model name, and windowSeconds is printed as windowS.
        StringBuilder buildIntStringBuilder = BuilderHelper.buildIntStringBuilder(this.reported, this.estimated, "PipelineBoardKpiTokensPerMinute(reported=", ", estimated=", ", windowS=");
        return StringBuilderUtils.appendAndBuild(buildIntStringBuilder, this.windowSeconds, ")");
    }
}
