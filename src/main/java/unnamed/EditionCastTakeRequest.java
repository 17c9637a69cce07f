/*
 * Holds an immutable version/take pair of integers built by a serialization constructor that first
 * checks that both fields were present.
 */
package unnamed;

import ir.telnetia.api.model.ChooseEditionAudioCastTakeRequest$Companion;

@SerializeWith
public final class EditionCastTakeRequest {

  public EditionCastTakeRequest(int seen0, int version, int take) {
    // Bits 0 and 1 must both be set in seen0. For example, seen0 = 1 gives 1 & 3 = 1, not 3, so
    // the missing-field error is raised.
    int mask0 = 0x00000003;
    if ((seen0 & mask0) != mask0) {
      SerializationHelper.throwMissingFields(seen0, mask0, ChooseEditionAudioCastTakeRequestSerializer.INSTANCE.getDescriptor());
      // throw null only runs if the helper returns normally, and then it raises a
      // NullPointerException.
      throw null;
    }
    
    this.version = version;
    this.take = take;
  }
  public final int version;
  public final int take;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EditionCastTakeRequest)) return false;
    EditionCastTakeRequest that = (EditionCastTakeRequest)other;
    if (this.version != that.version) {
      return false;
    }
    if (this.take != that.take) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The result combines the two ints as 31 * hash(version) + hash(take).
    int result = Integer.hashCode(version);
    result = 31 * result + (Integer.hashCode(take));
    return result;
  }

  @Override
  public String toString() {
    return "ChooseEditionAudioCastTakeRequest(version=" + this.version + ", take=" + this.take + ")";
  }

  public static final ChooseEditionAudioCastTakeRequest$Companion Companion = new ChooseEditionAudioCastTakeRequest$Companion();
}
