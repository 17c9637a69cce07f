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
}
