/*
 * ApiException subtype passing the presence mask, code and message unchanged to its parent.
 */
package unnamed;

public final class ApiError extends ApiException {
   public ApiError(int seen0, String code, String message) {
      super(seen0, code, message);
   }
}
