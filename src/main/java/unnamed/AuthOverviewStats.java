/*
 * Holds a snapshot of authentication counters as an immutable serialized value. The constructor
 * requires the first five fields in its presence mask and sets the sixth, captchaUnavailableToday,
 * to null when it is absent. The three Integer fields may be null while the int fields may not.
 * equals, hashCode and toString all treat the six fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AuthOverviewStats$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AuthOverviewStats {
    public static final AuthOverviewStats$Companion Companion = new AuthOverviewStats$Companion();
    public final int loginsToday;
    public final int signupsToday;
    public final Integer googleSharePercent;
    public final Integer captchaRejectedToday;
    public final int activeSessions;
    public final Integer captchaUnavailableToday;

    public AuthOverviewStats(int seen1, int loginsToday, int signupsToday, Integer googleSharePercent, Integer captchaRejectedToday, int activeSessions, Integer captchaUnavailableToday) {
        // Bits 0 to 4 mark loginsToday through activeSessions, and 31 has exactly those bits set.
        // These five are required even though two of them are nullable Integers that may carry
        // null.
        if (31 != (seen1 & 31)) {
            SerializationHelper.throwMissingFields(seen1, 31, AuthOverviewStatsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loginsToday = loginsToday;
        this.signupsToday = signupsToday;
        this.googleSharePercent = googleSharePercent;
        this.captchaRejectedToday = captchaRejectedToday;
        this.activeSessions = activeSessions;
        // Bit 5 (value 32) marks captchaUnavailableToday. When it is clear the argument is
        // ignored, so seen1 = 31 always yields a null field whatever value was passed.
        if ((seen1 & 32) == 0) {
            this.captchaUnavailableToday = null;
        } else {
            this.captchaUnavailableToday = captchaUnavailableToday;
        }
    }

    @Override
    public final String toString() {
        // Helpers write the two leading ints and then the two nullable Integers with their labels.
        // A null Integer prints as null.
        StringBuilder sb = AppUtils.builderOfInts(this.loginsToday, this.signupsToday, "AuthOverviewStats(loginsToday=", ", signupsToday=", ", googleSharePercent=");
        FormatHelper.appendPair(sb, this.googleSharePercent, ", captchaRejectedToday=", this.captchaRejectedToday, ", activeSessions=");
        return sb.append(this.activeSessions).append(", captchaUnavailableToday=").append(this.captchaUnavailableToday).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so loginsToday = 5 starts the result at 5 * 31
        // = 155. The nullable Integer fields add 0 when null.
        int result = Integer.hashCode(this.loginsToday) * 31;
        int result2 = AppUtils.hashInt(this.signupsToday, result, 31);
        Integer googleSharePercent = this.googleSharePercent;
        int result3 = (result2 + (googleSharePercent == null ? 0 : googleSharePercent.hashCode())) * 31;
        Integer num = this.captchaRejectedToday;
        int result4 = (result3 + (num == null ? 0 : num.hashCode())) * 31;
        int result5 = AppUtils.hashInt(this.activeSessions, result4, 31);
        Integer num2 = this.captchaUnavailableToday;
        return result5 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthOverviewStats)) {
            return false;
        }
        AuthOverviewStats authOverviewStats = (AuthOverviewStats) obj;
        return this.loginsToday == authOverviewStats.loginsToday && this.signupsToday == authOverviewStats.signupsToday && Intrinsics.areEqual(this.googleSharePercent, authOverviewStats.googleSharePercent) && Intrinsics.areEqual(this.captchaRejectedToday, authOverviewStats.captchaRejectedToday) && this.activeSessions == authOverviewStats.activeSessions && Intrinsics.areEqual(this.captchaUnavailableToday, authOverviewStats.captchaUnavailableToday);
    }
}
