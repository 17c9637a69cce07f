/*
 * Holds one immutable record of twelve values: counts for limit, used and remaining, a window
 * between two OffsetDateTime values, plan strings and flags, an upgrade URL value and an enabled
 * flag. The constructor takes a bit mask of which values were supplied and does not finish unless
 * all twelve bits are set. equals, hashCode and toString each walk every field in the same
 * declared order.
 */
package unnamed;

import ir.telnetia.api.model.AssistantQuota$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AssistantQuota {
  public static final AssistantQuota$Companion Companion = new AssistantQuota$Companion();

  /**
   * Indexed by field position: only positions 3, 4 and 10 hold entries, the same positions as
   * windowStart, windowEnd and upgradeUrl in declaration order, and every other slot is null.
   */
  public static final m05[] childSerializers = new m05[] {
      null,
      null,
      null,
      lp1.K(z35.PUBLICATION, new AssistantSerializerFactory((byte)13)),
      lp1.K(z35.PUBLICATION, new AssistantSerializerFactory((byte)14)),
      null,
      null,
      null,
      null,
      null,
      lp1.K(z35.PUBLICATION, new AssistantSerializerFactory((byte)15)),
      null
  };

  public final int limit;

  public final int used;

  public final int remaining;

  public final OffsetDateTime windowStart;

  public final OffsetDateTime windowEnd;

  public final String periodFa;

  public final String planCode;

  public final String planNameFa;

  public final boolean inPlan;

  public final boolean upgradeAvailable;

  public final AssistantQuotaUpgradeUrl upgradeUrl;

  public final boolean assistantEnabled;

  public AssistantQuota(int seenMask, int limit, int used, int remaining, OffsetDateTime windowStart,
      OffsetDateTime windowEnd, String periodFa, String planCode,
      String planNameFa, boolean inPlan, boolean upgradeAvailable,
      AssistantQuotaUpgradeUrl upgradeUrl, boolean assistantEnabled) {
    // all twelve fields are required
    if (4095 != (seenMask & 0xfff)) {
      // Reached when any of the low twelve bits is clear: 4095 is 0xfff, bit 0 for limit through
      // bit 11 for assistantEnabled, so a mask of 4094 lands here because limit's bit is missing,
      // while bits above 11 are dropped by the & 0xfff.
      sr1.Q(seenMask, 4095, AssistantQuotaSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.limit = limit;
    this.used = used;
    this.remaining = remaining;
    this.windowStart = windowStart;
    this.windowEnd = windowEnd;
    this.periodFa = periodFa;
    this.planCode = planCode;
    this.planNameFa = planNameFa;
    this.inPlan = inPlan;
    this.upgradeAvailable = upgradeAvailable;
    this.upgradeUrl = upgradeUrl;
    this.assistantEnabled = assistantEnabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AssistantQuota)) {
      return false;
    } else {
      AssistantQuota that = (AssistantQuota)other;
      if (this.limit != that.limit) {
        return false;
      } else if (this.used != that.used) {
        return false;
      } else if (this.remaining != that.remaining) {
        return false;
      } else if (!Intrinsics.areEqual(this.windowStart, that.windowStart)) {
        return false;
      } else if (!Intrinsics.areEqual(this.windowEnd, that.windowEnd)) {
        return false;
      } else if (!Intrinsics.areEqual(this.periodFa, that.periodFa)) {
        return false;
      } else if (!Intrinsics.areEqual(this.planCode, that.planCode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.planNameFa, that.planNameFa)) {
        return false;
      } else if (this.inPlan != that.inPlan) {
        return false;
      } else if (this.upgradeAvailable != that.upgradeAvailable) {
        return false;
      } else if (this.upgradeUrl != that.upgradeUrl) {
        // upgradeUrl is compared with ==, by identity, unlike the string and time fields, which go
        // through Intrinsics.areEqual and so accept distinct but equal objects.
        return false;
      } else {
        return this.assistantEnabled == that.assistantEnabled;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The running value is multiplied by 31 before each next field is added, in field order, and
    // each helper call receives the running value and 31.
    int limitHash = Integer.hashCode(this.limit) * 31;
    int usedHash = AppUtils.hashIntMix(this.used, limitHash, 31);
    int periodHash = Hashing.hashString(TextBuilders.hashWithTime(TextBuilders.hashWithTime(AppUtils.hashIntMix(this.remaining, usedHash, 31), 31, this.windowStart), 31, this.windowEnd), 31, this.periodFa);
    String planCode = this.planCode;
    // A null planCode, like a null planNameFa below, adds 0 instead of calling hashCode on it.
    int planCodeHash = (periodHash + (planCode == null ? 0 : planCode.hashCode())) * 31;
    String planNameFa = this.planNameFa;
    int flagsHash = Hashing.hashBoolean(Hashing.hashBoolean((planCodeHash + (planNameFa != null ? planNameFa.hashCode() : 0)) * 31, 31, this.inPlan), 31, this.upgradeAvailable);
    int upgradeHash = (this.upgradeUrl.hashCode() + flagsHash) * 31;
    return Boolean.hashCode(this.assistantEnabled) + upgradeHash;
  }

  @Override
  public final String toString() {
    // The label fragments are passed in field order, each helper getting the builder plus the text
    // that follows its values, so the result reads AssistantQuota(limit=..., used=..., ...
    // assistantEnabled=...).
    StringBuilder builder = AppUtils.buildIntStringBuilder(this.limit, this.used, "AssistantQuota(limit=", ", used=", ", remaining=");
    TextBuilders.appendIntTimeString(builder, this.remaining, ", windowStart=", this.windowStart, ", windowEnd=");
    TextBuilders.appendTimeThenStrings(builder, this.windowEnd, ", periodFa=", this.periodFa, ", planCode=");
    AppUtils.appendStringsVoid(builder, this.planCode, ", planNameFa=", this.planNameFa, ", inPlan=");
    Hashing.appendBooleanStrings(builder, this.inPlan, ", upgradeAvailable=", this.upgradeAvailable, ", upgradeUrl=");
    return builder.append(this.upgradeUrl).append(", assistantEnabled=").append(this.assistantEnabled).append(")").toString();
  }
}
