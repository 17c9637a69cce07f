/*
 * Holds one backup run as an immutable serializable value with nine fields: state, trigger, three
 * timestamps, step, message, backup and stale. A deserializer builds it through the constructor,
 * passing a bit mask of the fields it saw. The constructor refuses any mask that lacks one of the
 * nine bits. equals, hashCode and toString cover all nine fields. childSerializers gives the
 * deserializer one entry per element position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBackupRun$Companion;

import java.time.OffsetDateTime;
import java.util.Objects;
import kotlin.Lazy;

@Serializable
public final class AdminBackupRun {
  public final AdminBackupRunState state;

  public final AdminBackupRunTrigger trigger;

  public final OffsetDateTime startedAt;

  public final OffsetDateTime finishedAt;

  public final OffsetDateTime updatedAt;

  public final AdminBackupStep step;

  public final String message;

  public final String backup;

  public final boolean stale;

  /**
   * seenMask has one bit per field in declaration order, from bit 0 for state to bit 8 for stale.
   * For example, a payload without backup leaves bit 7 clear, so seenMask & 0x1ff is 383 instead
   * of 511 and construction fails.
   */
  public AdminBackupRun(
      int seenMask,
      AdminBackupRunState state,
      AdminBackupRunTrigger trigger,
      OffsetDateTime startedAt,
      OffsetDateTime finishedAt,
      OffsetDateTime updatedAt,
      AdminBackupStep step,
      String message,
      String backup,
      boolean stale) {
    if (511 != (seenMask & 0x1ff)) {
      // If sr1.Q returns normally, throw null still ends construction with a NullPointerException,
      // so no partly filled object is returned.
      sr1.Q(seenMask, 511, AdminBackupRunSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.state = state;
    this.trigger = trigger;
    this.startedAt = startedAt;
    this.finishedAt = finishedAt;
    this.updatedAt = updatedAt;
    this.step = step;
    this.message = message;
    this.backup = backup;
    this.stale = stale;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AdminBackupRun)) return false;
    AdminBackupRun other = (AdminBackupRun) obj;
    // state, trigger and step are compared by reference. The other object fields go through Intrinsics.areEqual.
    return this.state == other.state &&
        this.trigger == other.trigger &&
        Intrinsics.areEqual(this.startedAt, other.startedAt) &&
        Intrinsics.areEqual(this.finishedAt, other.finishedAt) &&
        Intrinsics.areEqual(this.updatedAt, other.updatedAt) &&
        this.step == other.step &&
        Intrinsics.areEqual(this.message, other.message) &&
        Intrinsics.areEqual(this.backup, other.backup) &&
        this.stale == other.stale;
  }

  @Override
  public int hashCode() {
    // state is dereferenced directly, so a null state throws here. The other object fields go
    // through Objects.hashCode and add 0 when null.
    int result = this.state.hashCode();
    result = 31 * result + Objects.hashCode(this.trigger);
    result = 31 * result + Objects.hashCode(this.startedAt);
    result = 31 * result + Objects.hashCode(this.finishedAt);
    result = 31 * result + Objects.hashCode(this.updatedAt);
    result = 31 * result + Objects.hashCode(this.step);
    result = 31 * result + Objects.hashCode(this.message);
    result = 31 * result + Objects.hashCode(this.backup);
    result = 31 * result + Boolean.hashCode(this.stale);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AdminBackupRun(");
    sb.append("state=").append(this.state);
    sb.append(", trigger=").append(this.trigger);
    sb.append(", startedAt=").append(this.startedAt);
    sb.append(", finishedAt=").append(this.finishedAt);
    sb.append(", updatedAt=").append(this.updatedAt);
    sb.append(", step=").append(this.step);
    sb.append(", message=").append(this.message);
    sb.append(", backup=").append(this.backup);
    sb.append(", stale=").append(this.stale);
    sb.append(")");
    return sb.toString();
  }

  public static final AdminBackupRun$Companion Companion = new AdminBackupRun$Companion();

  /**
   * Indexed by element position. The first six positions hold a Lazy created in PUBLICATION mode.
   * The entries for message, backup and stale are null.
   */
  public static final Lazy[] childSerializers;

  static {
    childSerializers = new Lazy[] {
        lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte) 19)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte) 20)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte) 21)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte) 22)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte) 23)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte) 24)), null, null, null
    };
  }
}
