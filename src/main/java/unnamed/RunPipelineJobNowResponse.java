/*
 * Immutable result with four required values: a job id, a changed flag, a stage string and a lane.
 * The constructor checks a presence mask, equals compares the four values in order, and hashCode
 * and toString mix and print them; the serializer table is exposed both as childSerializers and as
 * serializers.
 */
package unnamed;

import ir.telnetia.api.model.RunPipelineJobNow200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RunPipelineJobNowResponse {
  public static final RunPipelineJobNow200Response$Companion Companion = new RunPipelineJobNow200Response$Companion();

  /**
   * Only index 3, lane, has a serializer entry; the three null slots line up with jobId, changed
   * and stage.
   */
  public static final m05[] childSerializers = new m05[] {
      null,
      null,
      null,
      lp1.K(z35.PUBLICATION, new ApiSerializerProvider((byte)3))
  };

  public final String jobId;

  public final boolean changed;

  public final String stage;

  public final RunPipelineJobLane lane;

  public RunPipelineJobNowResponse(int seenMask, String jobId, boolean changed, String stage,
      RunPipelineJobLane lane) {
    // all four fields are required
    if (15 != (seenMask & 0xf)) {
      // 15 is 0b1111, one bit per field; a mask of 7 lands here because bit 3, for lane, is clear.
      sr1.Q(seenMask, 15, RunPipelineJobNowResponseSerializer.INSTANCE.d());
      throw null;
    }
    this.jobId = jobId;
    this.changed = changed;
    this.stage = stage;
    this.lane = lane;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RunPipelineJobNowResponse)) {
      return false;
    } else {
      RunPipelineJobNowResponse that = (RunPipelineJobNowResponse)other;
      if (!Intrinsics.areEqual(this.jobId, that.jobId)) {
        return false;
      } else if (this.changed != that.changed) {
        return false;
      } else if (!Intrinsics.areEqual(this.stage, that.stage)) {
        return false;
      } else {
        return this.lane == that.lane;
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.lane.hashCode() + Hashing.hashString(Hashing.hashBoolean(this.jobId.hashCode() * 31, 31, this.changed), 31, this.stage);
  }

  @Override
  public final String toString() {
    // The printed prefix is RunPipelineJobNow200Response( rather than the class name.
    return TextBuilders.buildBoolSequence("RunPipelineJobNow200Response(jobId=", this.jobId, ", changed=", ", stage=", this.changed).append(this.stage).append(", lane=").append(this.lane).append(")").toString();
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
