/*
 * Holds a CoverSpec and an Integer baseRevision behind a mask-checked constructor, with equals,
 * hashCode and toString over both fields.
 */
package unnamed;

import ir.telnetia.api.model.SaveAdminBookCoverDesignRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SaveAdminBookCoverDesignRequest {
  public static final SaveAdminBookCoverDesignRequest$Companion Companion = new SaveAdminBookCoverDesignRequest$Companion();

  public final CoverSpec spec;
  
  public final Integer baseRevision;
  
  /**
   * Bit 0 stands for spec and bit 1 for baseRevision. With seen = 0x1, 0x1 & 0x3 is 1, not 3, so
   * sr1.Q runs and throw null ends construction if it returns. A set bit does not mean non-null,
   * so baseRevision may still be null.
   */
  public SaveAdminBookCoverDesignRequest(int seen, CoverSpec spec, Integer baseRevision) {
    // both fields are required
    if (0x3 != (seen & 0x3)) {
      sr1.Q(seen, 0x3, SaveBookCoverDesignRequestSerializer.INSTANCE.d());
      throw null;
    } 
    this.spec = spec;
    this.baseRevision = baseRevision;
  }
  
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (!(object instanceof SaveAdminBookCoverDesignRequest))
      return false; 
    SaveAdminBookCoverDesignRequest saveAdminBookCoverDesignRequest = (SaveAdminBookCoverDesignRequest)object;
    if (!Intrinsics.areEqual(this.spec, saveAdminBookCoverDesignRequest.spec))
      return false; 
    if (!Intrinsics.areEqual(this.baseRevision, saveAdminBookCoverDesignRequest.baseRevision))
      return false; 
    return true;
  }
  
  public final int hashCode() {
    // spec.hashCode() has no null check, so hashing needs a non-null spec. A null baseRevision
    // adds 0, giving spec.hashCode() * 31.
    int i = this.spec.hashCode();
    Integer n = this.baseRevision;
    return i * 31 + ((n == null) ? 0 : n.hashCode());
  }
  
  public final String toString() {
    return "SaveAdminBookCoverDesignRequest(spec=" + this.spec + ", baseRevision=" + this.baseRevision + ")";
  }
}
