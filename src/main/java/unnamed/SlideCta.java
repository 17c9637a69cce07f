/*
 * Holds an immutable call-to-action label and link built by a serialization constructor that
 * requires both fields. Equality and hashing compare the two strings.
 */
package unnamed;

import ir.telnetia.api.model.AdminStorySlideInputCtasInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SlideCta {

  public SlideCta(int seen0, String label, String href) {
    // Bits 0 and 1 must both be set. seen0 = 2 gives 2 & 3 = 2, not 3, so the missing-field error
    // is raised.
    int mask0 = 0x00000003;
    if ((seen0 & mask0) != mask0) {
      SerializationHelper.throwMissingFields(seen0, mask0, AdminStorySlideInputCtasInnerSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    
    this.label = label;
    this.href = href;
  }
  public final String label;
  public final String href;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SlideCta)) return false;
    SlideCta that = (SlideCta)other;
    if (!Intrinsics.areEqual(this.label, that.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.href, that.href)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both strings are hashed without null checks, so label and href must be non-null here.
    int result = label.hashCode();
    result = 31 * result + (href.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "AdminStorySlideInputCtasInner(label=" + this.label + ", href=" + this.href + ")";
  }

  public static final AdminStorySlideInputCtasInner$Companion Companion = new AdminStorySlideInputCtasInner$Companion();
}
