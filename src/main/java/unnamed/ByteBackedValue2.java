/*
 * Subclass that ignores its json argument and passes byte 1 to ApiException3.
 */
package unnamed;

public final class ByteBackedValue2 extends ApiException3 {
  public ByteBackedValue2(Object json) {
    super((byte) 1);
  }
}
