/*
 * Carries a server error message, details, a numeric status code and per-field errors, and passes
 * the server-error status class to its parent.
 */
package unnamed;

import java.util.TreeMap;

public final class ServerException extends ApiException3
{
    public final Object details;

    public final String errorMessage;

    public final TreeMap fieldErrors;

    public final int statusCode;

    public ServerException(String errorMessage, String details, int statusCode, TreeMap fieldErrors)
    {
        super(HttpStatusClass.ServerError);
        this.errorMessage = errorMessage;
        this.details = details;
        this.statusCode = statusCode;
        this.fieldErrors = fieldErrors;
    }
}
