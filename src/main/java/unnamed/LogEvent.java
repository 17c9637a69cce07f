/*
 * Holds the nine values of one event and gives them value semantics. equals compares every field
 * null-safely and compares sourceExtension by byte content, hashCode mixes the same nine fields in
 * declaration order, and toString prints them all with the byte array shown element by element.
 * All fields are final and set only in the constructor, and because both equals and hashCode go
 * through Arrays for sourceExtension, two events with separate but identical arrays are equal and
 * hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends dp5 {
  public final long eventTimeMs;
  public final Integer eventCode;
  public final xt1 complianceData;
  public final long eventUptimeMs;
  /**
   * The constructor stores the array reference as given, so a later change to that array shows up
   * in equals, hashCode and toString.
   */
  public final byte[] sourceExtension;
  public final String sourceExtensionJsonProto3;
  public final long timezoneOffsetSeconds;
  public final g66 networkConnectionInfo;
  public final ExperimentIds experimentIds;

  public LogEvent(
      long eventTimeMs,
      Integer eventCode,
      xt1 complianceData,
      long eventUptimeMs,
      byte[] sourceExtension,
      String sourceExtensionJsonProto3,
      long timezoneOffsetSeconds,
      g66 networkConnectionInfo,
      ExperimentIds experimentIds) {
    this.eventTimeMs = eventTimeMs;
    this.eventCode = eventCode;
    this.complianceData = complianceData;
    this.eventUptimeMs = eventUptimeMs;
    this.sourceExtension = sourceExtension;
    this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
    this.timezoneOffsetSeconds = timezoneOffsetSeconds;
    this.networkConnectionInfo = networkConnectionInfo;
    this.experimentIds = experimentIds;
  }

  @Override
  public String toString() {
    return "LogEvent{"
        + "eventTimeMs="
        + this.eventTimeMs
        + ", eventCode="
        + this.eventCode
        + ", complianceData="
        + this.complianceData
        + ", eventUptimeMs="
        + this.eventUptimeMs
        + ", sourceExtension="
        + Arrays.toString(this.sourceExtension)
        + ", sourceExtensionJsonProto3="
        + this.sourceExtensionJsonProto3
        + ", timezoneOffsetSeconds="
        + this.timezoneOffsetSeconds
        + ", networkConnectionInfo="
        + this.networkConnectionInfo
        + ", experimentIds="
        + this.experimentIds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same object returns true at once; otherwise o must be a dp5 before any
    // field is read, and anything else, including null, returns false.
    if (o == this) {
      return true;
    }
    if (o instanceof dp5) {
      LogEvent that = (LogEvent) o;
      // Long fields are compared with ==, and object fields with equals after a null check, so two
      // null fields count as equal.
      return this.eventTimeMs == that.eventTimeMs
          && (this.eventCode == null ? that.eventCode == null : this.eventCode.equals(that.eventCode))
          && (this.complianceData == null
              ? that.complianceData == null
              : this.complianceData.equals(that.complianceData))
          && this.eventUptimeMs == that.eventUptimeMs
          && (o instanceof LogEvent
              ? java.util.Arrays.equals(this.sourceExtension, ((LogEvent) o).sourceExtension)
              : java.util.Arrays.equals(this.sourceExtension, that.sourceExtension))
          && (this.sourceExtensionJsonProto3 == null
              ? that.sourceExtensionJsonProto3 == null
              : this.sourceExtensionJsonProto3.equals(that.sourceExtensionJsonProto3))
          && this.timezoneOffsetSeconds == that.timezoneOffsetSeconds
          && (this.networkConnectionInfo == null
              ? that.networkConnectionInfo == null
              : this.networkConnectionInfo.equals(that.networkConnectionInfo))
          && (this.experimentIds == null
              ? that.experimentIds == null
              : this.experimentIds.equals(that.experimentIds));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, with null contributing 0. A long folds as (int)((x >>> 32) ^ x): for x =
    // 0x100000001 the two halves cancel to 0, and for x = 5 the result is 5.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((this.eventTimeMs >>> 32) ^ this.eventTimeMs);
    h$ *= 1000003;
    h$ ^= (this.eventCode == null) ? 0 : this.eventCode.hashCode();
    h$ *= 1000003;
    h$ ^= (this.complianceData == null) ? 0 : this.complianceData.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((this.eventUptimeMs >>> 32) ^ this.eventUptimeMs);
    h$ *= 1000003;
    h$ ^= java.util.Arrays.hashCode(this.sourceExtension);
    h$ *= 1000003;
    h$ ^= (this.sourceExtensionJsonProto3 == null) ? 0 : this.sourceExtensionJsonProto3.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((this.timezoneOffsetSeconds >>> 32) ^ this.timezoneOffsetSeconds);
    h$ *= 1000003;
    h$ ^= (this.networkConnectionInfo == null) ? 0 : this.networkConnectionInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (this.experimentIds == null) ? 0 : this.experimentIds.hashCode();
    return h$;
  }

}
