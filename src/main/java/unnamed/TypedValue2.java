/*
 * Pairs a value with a kind key. Both fields are set once, at construction.
 */
package unnamed;

public final class TypedValue2 {
    public final ExceptionHandlerKey kind;
  public final Object value;

  public TypedValue2(ExceptionHandlerKey kind, Object value) {
    this.kind = kind;
    this.value = value;
  }
}
