/*
 * Immutable pair of CurationPromptRef values, curation and bannerFrame, built from a presence mask
 * that must mark both; equals compares both with Intrinsics.areEqual and hashCode mixes the same
 * two.
 */
package unnamed;

import ir.telnetia.api.model.CurationCapabilitiesPrompts$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationCapabilitiesPrompts {
  public static final CurationCapabilitiesPrompts$Companion Companion = new CurationCapabilitiesPrompts$Companion();

  public final CurationPromptRef curation;

  public final CurationPromptRef bannerFrame;

  public CurationCapabilitiesPrompts(int seenMask, CurationPromptRef curation,
      CurationPromptRef bannerFrame) {
    // both fields are required
    if (3 != (seenMask & 3)) {
      // Reached when bit 0 (curation) or bit 1 (bannerFrame) is clear: a mask of 1 or 2 lands
      // here, while 3 or 7 passes since only the low two bits are checked.
      sr1.Q(seenMask, 3, CurationCapabilitiesPromptsSerializer.INSTANCE.d());
      throw null;
    }
    this.curation = curation;
    this.bannerFrame = bannerFrame;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CurationCapabilitiesPrompts)) {
      return false;
    } else {
      CurationCapabilitiesPrompts that = (CurationCapabilitiesPrompts)other;
      if (!Intrinsics.areEqual(this.curation, that.curation)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.bannerFrame, that.bannerFrame);
      }
    }
  }

  @Override
  public final int hashCode() {
    // curation is weighted by 31 and bannerFrame added, so swapping the two values usually changes
    // the hash.
    return this.bannerFrame.hashCode() + this.curation.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "CurationCapabilitiesPrompts(curation=" + this.curation + ", bannerFrame=" + this.bannerFrame + ")";
  }
}
