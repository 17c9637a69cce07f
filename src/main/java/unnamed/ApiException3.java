package unnamed;

/**
 * The base of the generated API client's responses and error bodies: each knows its
 * {@link HttpStatusClass} (ErrorResponseException is a ClientError, ServerException a ServerError).
 */
public abstract class ApiException3 {
    public final HttpStatusClass statusClass;

    public ApiException3(HttpStatusClass statusClass) {
        this.statusClass = statusClass;
    }

    /**
     * The status class as an unboxed enum: its ordinal plus one (0 stands for null), the form the
     * minifier left in some responses' constructors.
     */
    public ApiException3(int unboxedStatusClass) {
        this(unboxedStatusClass == 0 ? null : HttpStatusClass.values()[unboxedStatusClass - 1]);
    }
}
