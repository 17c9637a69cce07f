/*
 * Holds 27 final fields: eight strings, a StoryImageJobStatus, a boolean, nine int counters, two
 * Integers, five OffsetDateTime values and an items list. The mask-checked constructor demands the
 * first 26 and keeps items only when its own bit is set. equals, hashCode and toString walk all 27
 * in declaration order. childSerializers is indexed the same way.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageJob$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StoryImageJob {
  public static final StoryImageJob$Companion Companion = new StoryImageJob$Companion();

  public final String jobId;
  
  public final String runId;
  
  public final String requestedBy;
  
  public final String style;
  
  public final String propertySize;
  
  public final StoryImageJobStatus status;
  
  public final boolean active;
  
  public final int total;
  
  public final int done;
  
  public final int made;
  
  public final int failed;
  
  public final int skipped;
  
  public final int pending;
  
  public final int running;
  
  public final int percent;
  
  public final int costMicros;
  
  public final String costCurrency;
  
  public final String pauseCode;
  
  public final String pauseReason;
  
  public final OffsetDateTime resumeAt;
  
  public final Integer avgItemMs;
  
  public final Integer etaSeconds;
  
  public final OffsetDateTime createdAt;
  
  public final OffsetDateTime startedAt;
  
  public final OffsetDateTime finishedAt;
  
  public final OffsetDateTime updatedAt;
  
  public final List items;
  
  /**
   * Slot i matches field i. Index 5 is status, 19 is resumeAt, 22 to 25 are createdAt, startedAt,
   * finishedAt and updatedAt, and 26 is items, fed in that order by ModelSerializerProvider4 codes
   * 3 to 9. The other 20 slots are null, so adding or reordering a field needs this array shifted
   * too.
   */
  public static final m05[] childSerializers = new m05[] { null, null, null, null, null, lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte)3)), null, null, null, null, null, null, null, null, null, null, null, null, null, lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte)4)), null, null, lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte)5)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte)6)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte)7)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte)8)), lp1.K(z35.PUBLICATION, new ModelSerializerProvider4((byte)9)) };
  
  /**
   * Bits 0 to 25 stand for jobId through updatedAt, and bit 26 for items. seen = 0x7FFFFFF passes
   * and keeps items. seen = 0x3FFFFFF passes but stores null for items whatever list was passed.
   * seen = 0x3BFFFFF lacks bit 22 (createdAt), so sr1.Q runs and throw null ends construction if
   * it returns. A set bit does not mean non-null.
   */
  public StoryImageJob(int seen, String jobId, String runId, String requestedBy, String style, String propertySize, StoryImageJobStatus status, boolean active, int total, int done, int made, int failed, int skipped, int pending, int running, int percent, int costMicros, String costCurrency, String pauseCode, String pauseReason, OffsetDateTime resumeAt, Integer avgItemMs, Integer etaSeconds, OffsetDateTime createdAt, OffsetDateTime startedAt, OffsetDateTime finishedAt, OffsetDateTime updatedAt, List items) {
    // every field except items is required
    if (0x3FFFFFF != (seen & 0x3FFFFFF)) {
      sr1.Q(seen, 0x3FFFFFF, StoryImageJobSerializer.INSTANCE.d());
      throw null;
    } 
    this.jobId = jobId;
    this.runId = runId;
    this.requestedBy = requestedBy;
    this.style = style;
    this.propertySize = propertySize;
    this.status = status;
    this.active = active;
    this.total = total;
    this.done = done;
    this.made = made;
    this.failed = failed;
    this.skipped = skipped;
    this.pending = pending;
    this.running = running;
    this.percent = percent;
    this.costMicros = costMicros;
    this.costCurrency = costCurrency;
    this.pauseCode = pauseCode;
    this.pauseReason = pauseReason;
    this.resumeAt = resumeAt;
    this.avgItemMs = avgItemMs;
    this.etaSeconds = etaSeconds;
    this.createdAt = createdAt;
    this.startedAt = startedAt;
    this.finishedAt = finishedAt;
    this.updatedAt = updatedAt;
    // Only items gets a per-field bit test. When bit 26 is clear the argument is dropped, so
    // callers must set that bit to keep a list.
    if ((seen & 0x4000000) == 0) {
      this.items = null;
    } else {
      this.items = items;
    } 
  }
  
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (!(object instanceof StoryImageJob))
      return false; 
    StoryImageJob storyImageJob = (StoryImageJob)object;
    // Comparison returns at the first difference in declaration order. Strings, boxed Integers,
    // timestamps and items go through Intrinsics.areEqual, so two nulls match.
    if (!Intrinsics.areEqual(this.jobId, storyImageJob.jobId))
      return false; 
    if (!Intrinsics.areEqual(this.runId, storyImageJob.runId))
      return false; 
    if (!Intrinsics.areEqual(this.requestedBy, storyImageJob.requestedBy))
      return false; 
    if (!Intrinsics.areEqual(this.style, storyImageJob.style))
      return false; 
    if (!Intrinsics.areEqual(this.propertySize, storyImageJob.propertySize))
      return false; 
    // status and the ints and boolean are compared with !=. status is therefore matched by
    // reference, not through Intrinsics.areEqual.
    if (this.status != storyImageJob.status)
      return false; 
    if (this.active != storyImageJob.active)
      return false; 
    if (this.total != storyImageJob.total)
      return false; 
    if (this.done != storyImageJob.done)
      return false; 
    if (this.made != storyImageJob.made)
      return false; 
    if (this.failed != storyImageJob.failed)
      return false; 
    if (this.skipped != storyImageJob.skipped)
      return false; 
    if (this.pending != storyImageJob.pending)
      return false; 
    if (this.running != storyImageJob.running)
      return false; 
    if (this.percent != storyImageJob.percent)
      return false; 
    if (this.costMicros != storyImageJob.costMicros)
      return false; 
    if (!Intrinsics.areEqual(this.costCurrency, storyImageJob.costCurrency))
      return false; 
    if (!Intrinsics.areEqual(this.pauseCode, storyImageJob.pauseCode))
      return false; 
    if (!Intrinsics.areEqual(this.pauseReason, storyImageJob.pauseReason))
      return false; 
    // OffsetDateTime.equals also compares the offset, so the same instant written at +00:00 and at
    // +03:30 makes two jobs unequal here.
    if (!Intrinsics.areEqual(this.resumeAt, storyImageJob.resumeAt))
      return false; 
    if (!Intrinsics.areEqual(this.avgItemMs, storyImageJob.avgItemMs))
      return false; 
    if (!Intrinsics.areEqual(this.etaSeconds, storyImageJob.etaSeconds))
      return false; 
    if (!Intrinsics.areEqual(this.createdAt, storyImageJob.createdAt))
      return false; 
    if (!Intrinsics.areEqual(this.startedAt, storyImageJob.startedAt))
      return false; 
    if (!Intrinsics.areEqual(this.finishedAt, storyImageJob.finishedAt))
      return false; 
    if (!Intrinsics.areEqual(this.updatedAt, storyImageJob.updatedAt))
      return false; 
    if (!Intrinsics.areEqual(this.items, storyImageJob.items))
      return false; 
    return true;
  }
  
  public final int hashCode() {
    // jobId.hashCode() and, on the next line, status.hashCode() are called directly, so hashing
    // needs both non-null. runId through propertySize enter through Hashing.mixString.
    int i = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(this.jobId.hashCode() * 31, 31, this.runId), 31, this.requestedBy), 31, this.style), 31, this.propertySize);
    int j = Hashing.mixBoolean((this.status.hashCode() + i) * 31, 31, this.active);
    // The nine int fields, from total to costMicros, pass through AppUtils.mixInt with the field
    // value first and the running hash second, each with multiplier 31.
    int k = AppUtils.mixInt(this.total, j, 31);
    k = AppUtils.mixInt(this.done, k, 31);
    k = AppUtils.mixInt(this.made, k, 31);
    k = AppUtils.mixInt(this.failed, k, 31);
    k = AppUtils.mixInt(this.skipped, k, 31);
    k = AppUtils.mixInt(this.pending, k, 31);
    k = AppUtils.mixInt(this.running, k, 31);
    k = AppUtils.mixInt(this.percent, k, 31);
    k = AppUtils.mixInt(this.costMicros, k, 31);
    String str = this.costCurrency;
    // costCurrency, pauseCode, pauseReason, resumeAt, avgItemMs and etaSeconds each add 0 when
    // null before the multiply by 31.
    int m = (k + ((str == null) ? 0 : str.hashCode())) * 31;
    str = this.pauseCode;
    m = (m + ((str == null) ? 0 : str.hashCode())) * 31;
    str = this.pauseReason;
    m = (m + ((str == null) ? 0 : str.hashCode())) * 31;
    OffsetDateTime offsetDateTime = this.resumeAt;
    m = (m + ((offsetDateTime == null) ? 0 : offsetDateTime.hashCode())) * 31;
    Integer n1 = this.avgItemMs;
    m = (m + ((n1 == null) ? 0 : n1.hashCode())) * 31;
    n1 = this.etaSeconds;
    // createdAt and updatedAt go through TextBuilders.mixObject, while startedAt and finishedAt
    // get an explicit null guard. items comes last, adds 0 when null and is not multiplied by 31.
    int n = TextBuilders.mixObject((m + ((n1 == null) ? 0 : n1.hashCode())) * 31, 31, this.createdAt);
    offsetDateTime = this.startedAt;
    n = (n + ((offsetDateTime == null) ? 0 : offsetDateTime.hashCode())) * 31;
    offsetDateTime = this.finishedAt;
    n = TextBuilders.mixObject((n + ((offsetDateTime == null) ? 0 : offsetDateTime.hashCode())) * 31, 31, this.updatedAt);
    List list = this.items;
    return n + ((list == null) ? 0 : list.hashCode());
  }
  
  public final String toString() {
    // Arguments alternate values and labels. Each call's last argument is the label for the value
    // that opens the next call or append, such as ", status=" before status, so a new field means
    // changing the previous trailing label.
    StringBuilder stringBuilder = AppUtils.buildStringBuilder("StoryImageJob(jobId=", this.jobId, ", runId=", this.runId, ", requestedBy=");
    AppUtils.appendStringsVoid(stringBuilder, this.requestedBy, ", style=", this.style, ", propertySize=");
    stringBuilder.append(this.propertySize);
    stringBuilder.append(", status=");
    stringBuilder.append(this.status);
    stringBuilder.append(", active=");
    TextBuilders.appendBooleanInt(stringBuilder, this.active, ", total=", this.total, ", done=");
    Hashing.appendIntPair(stringBuilder, this.done, ", made=", this.made, ", failed=");
    Hashing.appendIntPair(stringBuilder, this.failed, ", skipped=", this.skipped, ", pending=");
    Hashing.appendIntPair(stringBuilder, this.pending, ", running=", this.running, ", percent=");
    Hashing.appendIntPair(stringBuilder, this.percent, ", costMicros=", this.costMicros, ", costCurrency=");
    AppUtils.appendStringsVoid(stringBuilder, this.costCurrency, ", pauseCode=", this.pauseCode, ", pauseReason=");
    TextBuilders.appendStringObject(stringBuilder, this.pauseReason, ", resumeAt=", this.resumeAt, ", avgItemMs=");
    TextBuilders.appendIntegers(stringBuilder, this.avgItemMs, ", etaSeconds=", this.etaSeconds, ", createdAt=");
    TextBuilders.appendObjects(stringBuilder, this.createdAt, ", startedAt=", this.startedAt, ", finishedAt=");
    TextBuilders.appendObjects(stringBuilder, this.finishedAt, ", updatedAt=", this.updatedAt, ", items=");
    // items is the last value, and ")" is passed with it to close the text.
    return GeneralUtils.appendListPart(stringBuilder, this.items, ")");
  }
}
