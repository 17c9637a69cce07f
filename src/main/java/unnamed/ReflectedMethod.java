/*
 * Pairs an index with a reflective Method that is made accessible at construction, so later
 * reflective calls skip Java access checks.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethod {
  public final int index;
  public final Method method;

  public ReflectedMethod(int index, Method method) {
    this.index = index;
    this.method = method;
    this.method.setAccessible(true);
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof ReflectedMethod)) {
      return false;
    } else {
      ReflectedMethod that = (ReflectedMethod)other;
      // Equality and hash use only the index and the method name, so two methods sharing a name at
      // the same index compare equal even if their parameters differ.
      return this.index == that.index && this.method.getName().equals(that.method.getName());
    }
  }

  @Override
  public final int hashCode() {
    return 31 * this.index + this.method.getName().hashCode();
  }
}
