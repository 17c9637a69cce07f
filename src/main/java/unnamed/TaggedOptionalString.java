/*
 * Pairs a flag with a string and writes both to a Parcel as numbered fields. Equality and hashing
 * cover both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedOptionalString extends AbstractParcelable {
  public static final Parcelable.Creator<TaggedOptionalString> CREATOR = new TaggedOptionalStringCreator((byte) 18);
  public final boolean hasValue;
  public final String value;

  public TaggedOptionalString(boolean hasValue1, String value1) {
    // The value goes through ComposeHelpers.requireValue only when hasValue is true; without the
    // flag, any value is stored as given.
    if(hasValue1) ComposeHelpers.requireValue(value1);
    this.hasValue = hasValue1;
    this.value = value1;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj) return true;
    if(!(obj instanceof TaggedOptionalString)) return false;
    TaggedOptionalString other = (TaggedOptionalString) obj;
    if(this.hasValue != other.hasValue) return false;
    if(!Intrinsics.areEqual(this.value, other.value)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes a two-element array of the boxed flag and the value, consistent with equals comparing
    // the same two fields.
    return Arrays.hashCode(new Object[]{Boolean.valueOf(this.hasValue), this.value});
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // beginHeader returns the start position that endHeader needs afterwards; field 1 carries the
    // flag as int 1 or 0, and field 2 carries the string.
    int headerStart = HandlerFactory.beginHeader(out, 20293);
    HandlerFactory.writeHeader(out, 1, 4);
    out.writeInt((this.hasValue ? 1 : 0));
    HandlerFactory.writeString(out, 2, this.value);
    HandlerFactory.endHeader(out, headerStart);
  }
}
