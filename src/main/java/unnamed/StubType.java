/*
 * Extends vo5 and implements s84 with fixed answers: b is always true, k is always false, and d
 * returns the object itself. toString defers to vo5.
 */
package unnamed;

public final class StubType extends vo5 implements s84 {
  @Override
  public final boolean b() {
    return true;
  }

  @Override
  public final StubType d() {
    return this;
  }

  @Override
  public final boolean k() {
    return false;
  }

  @Override
  public final String toString() {
    return super.toString();
  }
}
