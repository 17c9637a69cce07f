/*
 * Immutable pair of a code and a label with value semantics, where both fields take part in
 * equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Gateway {
  public final String code;
  public final String label;

public Gateway(String code, String label) {
  super();
  this.code = code;
  this.label = label;
}

public boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof Gateway)) return false;
  Gateway o = (Gateway)other;
  if (!Intrinsics.areEqual(code, o.code)) return false;
  if (!Intrinsics.areEqual(label, o.label)) return false;
  return true;
}

public int hashCode() {
  // Dereferences both fields, so hashing needs a non-null code and label. The result is
  // code.hashCode() * 31 + label.hashCode().
  int i = code.hashCode();
  i = i * 31 + label.hashCode();
  return i;
}

public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("Gateway(");
  sb.append("code=").append(code).append(", ");
  sb.append("label=").append(label);
  sb.append(")");
  return sb.toString();
}

}
