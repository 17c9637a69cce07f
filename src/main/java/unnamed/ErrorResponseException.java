/*
 * Exception that carries an API error's message, details, numeric status code and sorted metadata;
 * it is always constructed with HttpStatusClass.ClientError, whatever statusCode holds.
 */
package unnamed;

import java.util.TreeMap;

public final class ErrorResponseException extends ApiException3 {
   public final String message;
   public final Object details;
   public final int statusCode;
   public final TreeMap metadata;

   public ErrorResponseException(String message, String details, int statusCode, TreeMap metadata) {
      super(HttpStatusClass.ClientError);
      this.message = message;
      this.details = details;
      this.statusCode = statusCode;
      this.metadata = metadata;
   }
}
