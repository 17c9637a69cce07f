/*
 * Holds three status flags, published, draft and running, each paired with a run id string, as an
 * immutable value built from decoded input. The constructor takes a bitmask of the fields that
 * were read and demands all six. equals, hashCode and toString then cover the same six fields in
 * the same order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookSummaryIntelligence$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBookSummaryIntelligence {
  public static final AdminBookSummaryIntelligence$Companion Companion = new AdminBookSummaryIntelligence$Companion();

  public final boolean draft;

  public final String draftRunId;

  public final boolean published;

  public final String publishedRunId;

  public final boolean running;

  public final String runningRunId;

  public AdminBookSummaryIntelligence(final int seen0, final boolean published, final boolean draft,
      final boolean running, final String publishedRunId, final String draftRunId,
      final String runningRunId) {
    // Masking with 0x3F keeps the low six bits, one per field, and only 63 passes; seen0 = 31, for
    // instance, lacks bit 32, so throwMissingFields is called with the serializer's descriptor.
    if (63 != (seen0 & 0x3F)) {
      SerializationHelper.throwMissingFields(seen0, 0x3F, AdminBookSummaryIntelligenceSerializer.INSTANCE.getDescriptor());
    }
    this.published = published;
    this.draft = draft;
    this.running = running;
    this.publishedRunId = publishedRunId;
    this.draftRunId = draftRunId;
    this.runningRunId = runningRunId;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof AdminBookSummaryIntelligence)) return false;
    final AdminBookSummaryIntelligence b = (AdminBookSummaryIntelligence) other;
    if (this.published != b.published) return false;
    if (this.draft != b.draft) return false;
    if (this.running != b.running) return false;
    // Run ids go through Intrinsics.areEqual, which treats two nulls as equal, since these strings
    // may be null.
    if (!Intrinsics.areEqual(this.publishedRunId, b.publishedRunId)) return false;
    if (!Intrinsics.areEqual(this.draftRunId, b.draftRunId)) return false;
    if (!Intrinsics.areEqual(this.runningRunId, b.runningRunId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result;
    // Booleans hash to 1231 for true and 1237 for false, so published = true, draft = false gives
    // 1231, then 31 * 1231 + 1237 = 39398.
    result = Boolean.hashCode(this.published);
    result = 31 * result + Boolean.hashCode(this.draft);
    result = 31 * result + Boolean.hashCode(this.running);
    // A null run id contributes 0 rather than throwing.
    result = 31 * result + (this.publishedRunId == null ? 0 : this.publishedRunId.hashCode());
    result = 31 * result + (this.draftRunId == null ? 0 : this.draftRunId.hashCode());
    result = 31 * result + (this.runningRunId == null ? 0 : this.runningRunId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "AdminBookSummaryIntelligence(published=" + this.published + ", draft=" + this.draft + ", running=" + this.running + ", publishedRunId=" + this.publishedRunId + ", draftRunId=" + this.draftRunId + ", runningRunId=" + this.runningRunId + ")";
  }
}
