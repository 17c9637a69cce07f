/*
 * Exception type that carries only a message, passed unchanged to MessageException.
 */
package unnamed;

public final class ApiException4 extends MessageException {
  public ApiException4(String message) {
    super(message);
  }
}
