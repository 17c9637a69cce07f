/*
 * Request value with an optional chapter id list and an optional replaceEdited flag, both filled
 * from a bitmask of decoded fields. A static table gives a lazily built serializer for the list
 * alone, also exposed as lazySerializers.
 */
package unnamed;

import ir.telnetia.api.model.RunEditionSpeechPrepRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RunEditionSpeechPrepRequest {
  public static final LazySerializer[] childSerializers;
  public static final RunEditionSpeechPrepRequest$Companion Companion = new RunEditionSpeechPrepRequest$Companion();

  public final List chapterIds;

  /** Default false. */
  public final Boolean replaceEdited;

  public RunEditionSpeechPrepRequest(final int seen0, final List chapterIds, final Boolean replaceEdited) {
    // No field is required: bit 1 keeps chapterIds and bit 2 keeps replaceEdited, so with seen0 =
    // 2, chapterIds is null whatever was passed.
    this.chapterIds = (seen0 & 1) == 0 ? null : chapterIds;
    if ((seen0 & 2) == 0) {
      // Only an absent flag gets the default; a passed null with bit 2 set stays null.
      this.replaceEdited = Boolean.FALSE;
    } else {
      this.replaceEdited = replaceEdited;
    }
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof RunEditionSpeechPrepRequest)) return false;
    final RunEditionSpeechPrepRequest b = (RunEditionSpeechPrepRequest) other;
    if (!Intrinsics.areEqual(this.chapterIds, b.chapterIds)) return false;
    if (!Intrinsics.areEqual(this.replaceEdited, b.replaceEdited)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result;
    result = (this.chapterIds == null ? 0 : this.chapterIds.hashCode());
    result = 31 * result + (this.replaceEdited == null ? 0 : this.replaceEdited.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "RunEditionSpeechPrepRequest(chapterIds=" + this.chapterIds + ", replaceEdited=" + this.replaceEdited + ")";
  }

  static {
    // This block must stay above lazySerializers, whose initializer copies childSerializers and
    // would read null if it ran first.
    final ApiSerializerProvider factory = new ApiSerializerProvider((byte) 2);
    z35 mode = z35.PUBLICATION;
    childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, factory), null};
  }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] lazySerializers = childSerializers;
}
