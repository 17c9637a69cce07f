/*
 * Version number major.minor.patch with a pre-release string. Ordering compares the BigInteger
 * values held by each version's LazyValue2, which wraps a VersionSupplier given that version.
 * equals and hashCode look only at the three numbers.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {
  public final int major;

  public final int minor;

  public final int patch;

  public final String preRelease;

  public final LazyValue2 numericValue;

  public static final SemanticVersion INITIAL;

  public SemanticVersion(final int major, final int minor, final int patch, final String preRelease) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.preRelease = preRelease;
    final VersionSupplier supplier = new VersionSupplier(this, (byte) 13);
    this.numericValue = new LazyValue2(supplier);
  }

  @Override
  public int compareTo(final Object o) {
    final SemanticVersion other = (SemanticVersion) o;
    // A null argument throws NullPointerException here.
    other.getClass();
    Object value = this.numericValue.getValue();
    value.getClass();
    final BigInteger bigInteger = (BigInteger) value;
    value = other.numericValue.getValue();
    value.getClass();
    return bigInteger.compareTo((BigInteger) value);
  }

  @Override
  public final boolean equals(final Object o) {
    // The pre-release string is not compared, so 1.0.0-a equals 1.0.0.
    if (!(o instanceof SemanticVersion)) return false;
    final SemanticVersion other = (SemanticVersion) o;
    return this.major == other.major
      && this.minor == other.minor
      && this.patch == other.patch;
  }

  @Override
  public final int hashCode() {
    // For 1.2.3: (527 + 1) * 31 + 2 = 16370, then 16370 * 31 + 3 = 507473.
    final int n = (527 + this.major) * 31 + this.minor;
    return n * 31 + this.patch;
  }

  @Override
  public final String toString() {
    final String preRelease = this.preRelease;
    // When yj9.U holds for the pre-release string, no suffix is added; otherwise the string
    // follows a hyphen.
    final String string = yj9.U(preRelease)
      ? ""
      : "-".concat(preRelease);
    final StringBuilder sb = new StringBuilder()
      .append(this.major).append('.')
      .append(this.minor).append('.');
    return u86.o(sb, this.patch, string);
  }

  static {
    new SemanticVersion(0, 0, 0, "");
    // INITIAL is version 0.1.0.
    INITIAL = new SemanticVersion(0, 1, 0, "");
    new SemanticVersion(1, 0, 0, "");
  }
}
